// Stand-in for a Function0 class R8 merged from androidx.compose.animation lambdas (R8 name l.s_2); kind
// picks the body: 0 = { transition.exitFinished } of AnimatedEnterExitImpl (current and target state are
// both EnterExitState.PostExit).
package l;

import androidx.compose.animation.EnterExitState;

public final class s_2 implements J2.a_2 {
    private final Object captured;
    private final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            spring.i0_2 transition = (spring.i0_2) captured;
            return transition.real.getCurrentState() == EnterExitState.PostExit
                    && transition.real.getTargetState() == EnterExitState.PostExit;
        }
        throw new IllegalStateException("l.s_2 kind " + kind + " has no body");
    }
}
