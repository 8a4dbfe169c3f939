// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl, R8 name l.J): holds
// the real transition; a(other) = plus.
package l;

import androidx.compose.animation.EnterTransition;

public class J {
    public final EnterTransition real;

    public J(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data): the transition made of data's parts. */
    public J(W_2 data) {
        this(data.enter());
    }

    /** this + other. */
    public J a(J other) {
        return new J(real.plus(other.real));
    }
}
