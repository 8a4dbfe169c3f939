// Stand-in for the composable motion-aware tween (invented name animation.AnimationSpecs; the
// same function as u2.b_2.a).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, P.s_2 composer, int changed, int defaults) {
        return u2.b_2.a(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, composer, changed, defaults);
    }
}
