// Stand-in for the animation top-level functions R8 merged into l.E: a = Ease (the easing),
// d = fadeIn, e = fadeOut, c = expandVertically, h = shrinkVertically. Each mask bit marks a
// defaulted parameter (for fadeIn/fadeOut bit 1 = initialAlpha/targetAlpha, 0).
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class E {
    /** Ease. */
    public static final Easing a = EasingFunctionsKt.getEase();

    private E() {
    }

    /** fadeIn(animationSpec) (initialAlpha 0 when bit 1 of mask is set). */
    public static J d(Object animationSpec, int mask) {
        return new J(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) animationSpec, 0.0F));
    }

    /** fadeOut(animationSpec) (targetAlpha 0 when bit 1 of mask is set). */
    public static K_2 e(Object animationSpec, int mask) {
        return new K_2(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) animationSpec, 0.0F));
    }

    /** expandVertically(animationSpec, expandFrom, clip = true, initialHeight = { 0 }). */
    public static J c(Object animationSpec, Object expandFrom) {
        return new J(EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) animationSpec,
                (Alignment.Vertical) expandFrom, true, height -> 0));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip = true, targetHeight = { 0 }). */
    public static K_2 h(Object animationSpec, Object shrinkTowards) {
        return new K_2(EnterExitTransitionKt.shrinkVertically((FiniteAnimationSpec) animationSpec,
                (Alignment.Vertical) shrinkTowards, true, height -> 0));
    }
}
