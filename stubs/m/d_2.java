// Stand-in for the animation-core top-level functions R8 merged into m.d_2: a = Animatable(Float),
// m = tween(durationMillis, delayMillis, easing) with its default mask (bit 1 delay, bit 2 easing;
// the delay itself was always defaulted and is not passed).
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) with the default visibility threshold (Spring.DefaultDisplacementThreshold, 0.01). */
    public static animation.AnimatableFloat a(float initialValue) {
        return new animation.AnimatableFloat(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** tween(durationMillis, easing = FastOutSlowInEasing when bit 2 of mask is set). */
    public static TweenSpec m(int durationMillis, int mask, Object easing) {
        Easing used = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, 0, used);
    }
}
