// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.ColorPalette; subclass
// of app.ui.ThemeColors): dividerColor = outlineVariant, hintTextColor and iconColor = onSurfaceVariant.
package app.ui;

import androidx.compose.material3.ColorScheme;

public class ColorPalette extends ThemeColors {
    public final long dividerColor;
    public final long hintTextColor;
    public final long iconColor;

    public ColorPalette(ColorScheme real) {
        super(real);
        this.dividerColor = B;
        this.hintTextColor = s;
        this.iconColor = s;
    }
}
