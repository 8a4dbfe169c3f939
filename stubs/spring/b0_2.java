// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name spring.b0_2):
// holds the real deferred animation.
package spring;

import androidx.compose.animation.core.Transition;

public class b0_2 {
    @SuppressWarnings("rawtypes")
    public final Transition.DeferredAnimation real;

    @SuppressWarnings("rawtypes")
    public b0_2(Transition.DeferredAnimation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
