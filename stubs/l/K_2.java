// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl, R8 name l.K_2): holds
// the real transition; a(other) = plus.
package l;

import androidx.compose.animation.ExitTransition;

public class K_2 {
    public final ExitTransition real;

    public K_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data): the transition made of data's parts. */
    public K_2(W_2 data) {
        this(data.exit());
    }

    /** this + other. */
    public K_2 a(K_2 other) {
        return new K_2(real.plus(other.real));
    }
}
