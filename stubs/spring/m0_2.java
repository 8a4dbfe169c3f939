// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name spring.m0_2): d = updateTransition,
// b = createDeferredAnimation. Both are composables; the real composer is handed on.
package spring;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class m0_2 {
    private m0_2() {
    }

    /** updateTransition(targetState, label). */
    public static i0_2 d(Object targetState, String label, P.s_2 composer, int changed) {
        return new i0_2(TransitionKt.updateTransition(targetState, label, composer.real, changed, 0));
    }

    /** transition.createDeferredAnimation(typeConverter, label); bit 1 of defaults leaves label at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 b(i0_2 transition, TwoWayConverter typeConverter, String label, P.s_2 composer, int changed, int defaults) {
        return new b0_2(TransitionKt.createDeferredAnimation(transition.real, typeConverter, label, composer.real, changed, defaults));
    }
}
