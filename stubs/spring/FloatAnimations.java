// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name spring.FloatAnimations):
// animateFloat(target, spec, label, composer, changed) = animateFloatAsState(target, spec, label = label).
package spring;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.search.StateRef animateFloat(float targetValue, Object spec, String label, P.s_2 composer, int changed) {
        AnimationSpec realSpec = spec instanceof animation.AnimSpec ? ((animation.AnimSpec) spec).real : (AnimationSpec) spec;
        // changed: target bits 1-3, spec bits 4-6, label bits 10-12 (3072 = label static) in this
        // overload's order (target, spec, threshold, label, finishedListener).
        androidx.compose.runtime.State real = AnimateAsStateKt.animateFloatAsState(targetValue, realSpec, 0.01F, label,
                null, composer.real, changed & 0x7e | (changed & 0x1c00) << 0, 20);
        composer.sync();
        return (app.search.StateRef) P.StateBox.of(real);
    }
}
