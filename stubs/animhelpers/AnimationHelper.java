// Stand-in for the composable motion-aware tween (invented name animhelpers.AnimationHelper; the
// same function as u2.b_2.a).
package animhelpers;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static animation.AnimSpec tween(int durationMillis, int delayMillis, Object easing, P.s_2 composer, int changed, int defaults) {
        return u2.b_2.a(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, composer, changed, defaults);
    }
}
