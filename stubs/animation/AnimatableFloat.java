// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (invented name
// animation.AnimatableFloat; the leaf of m.c_2).
package animation;

public class AnimatableFloat extends m.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimatableFloat(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
