// Stand-in for androidx.compose.animation.core.Animatable(initialValue: Float) (invented name animation.Animatables).
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatableFloat create(float initialValue) {
        return m.d_2.a(initialValue);
    }
}
