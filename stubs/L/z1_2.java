// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.z1_2): b = LinearProgressIndicator(modifier)
// (indeterminate) with the default colors, cap and gap.
// a = CircularProgressIndicator (see below).
package L;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            P.s_2 composer, int changed) {
        SettingsUiBridge.linearProgress(b0.Mod.real(modifier), composer.real, 0);
        composer.sync();
    }
    /**
     * a = CircularProgressIndicator(modifier, color, strokeWidth in dp, trackColor, strokeCap, gapSize);
     * a color of 0 means the default (circularColor); track, cap and gap take the defaults.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, P.s_2 composer, int changed) {
        Material3Bridge.circularProgress(b0.Mod.real(modifier), color, strokeWidth, composer.real, 0);
        composer.sync();
    }
}
