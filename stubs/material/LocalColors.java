// Stand-in for androidx.compose.material3.ColorScheme (invented name material.LocalColors): the leaf
// of the ColorScheme stand-ins (L.I, app.ui.ThemeColors, app.ui.ColorPalette); reads primary and
// onSurfaceVariant.
package material;

import androidx.compose.material3.ColorScheme;

public class LocalColors extends material.AppColors {
    public LocalColors(ColorScheme real) {
        super(real);
    }
}
