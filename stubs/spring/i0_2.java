// Stand-in for androidx.compose.animation.core.Transition (R8 name spring.i0_2): holds the real
// transition; c() = targetState, d = currentState as a state (P.l0_2), f() = segment (spring.c0_2).
package spring;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public class i0_2 {
    public final Transition<Object> real;
    /** currentState, read through the real transition (snapshot-observed). */
    public final P.l0_2 d;

    @SuppressWarnings("unchecked")
    public i0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.d = (P.l0_2) P.StateBox.of((State<Object>) this.real::getCurrentState);
    }

    /** targetState. */
    public Object c() {
        return real.getTargetState();
    }

    /** segment. */
    public c0_2 f() {
        return new c0_2(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
