// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.z1_2): b = LinearProgressIndicator(modifier)
// (indeterminate) with the default colors, cap and gap.
package L;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            P.s_2 composer, int changed) {
        SettingsUiBridge.linearProgress(b0.Mod.real(modifier), composer.real, 0);
        composer.sync();
    }
}
