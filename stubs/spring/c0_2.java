// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name spring.c0_2): holds the
// real segment; equal when the real segments are equal.
package spring;

import androidx.compose.animation.core.Transition;

public class c0_2 {
    public final Transition.Segment<Object> real;

    public c0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
