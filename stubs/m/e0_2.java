// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name m.e0_2): a
// State (P.T0) holding the real animation state; reads go to it.
package m;

public final class e0_2 implements P.T0 {
    public final androidx.compose.runtime.State<?> real;

    public e0_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
