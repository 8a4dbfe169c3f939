// Stand-in for material3 HorizontalDivider(modifier, thickness, color) (invented name material.AppDivider.Divider);
// the same as app.ui.Dividers.HorizontalDivider (defaults bit 1: no modifier, bit 2: default thickness).
package material;

public final class AppDivider {
    private AppDivider() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, P.s_2 composer,
            int changed, int defaults) {
        app.ui.Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
