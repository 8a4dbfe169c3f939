// Stand-in for animateDpAsState (R8 name m.e_2): a(targetValue in dp, animationSpec, composer,
// changed, defaults); the state's value is the boxed Dp stand-in W0.f_2.
package m;

public final class e_2 {
    private e_2() {
    }

    public static P.T0 a(float targetValue, Object animationSpec, P.s_2 composer, int changed, int defaults) {
        return AnimationBridge.animateDp(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, composer.real, 0);
    }
}
