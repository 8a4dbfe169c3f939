// Stand-in for material3 HorizontalDivider(modifier, thickness, color) (invented name app.ui.Dividers);
// defaults bit 1: thickness = DividerDefaults.Thickness, bit 2: color = DividerDefaults.color.
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, P.s_2 composer,
            int changed, int defaults) {
        // Bit 1: the default thickness, which the bridge takes as 0.
        L.Material3Bridge.divider(b0.Mod.real(modifier), (defaults & 2) != 0 ? 0f : thickness, color, composer.real, 0);
    }
}
