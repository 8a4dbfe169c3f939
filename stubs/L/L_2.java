// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.L_2): f =
// CircularProgressIndicator(modifier, color); a color of 0 means the default (circularColor), the
// third argument (always null) is not used.
package L;

public final class L_2 {
    private L_2() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, long color, Object unused, P.s_2 composer, int changed) {
        Material3Bridge.circularProgress(b0.Mod.real(modifier), color, Float.NaN, composer.real, 0);
    }
}
