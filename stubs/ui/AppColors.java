// Stand-in for androidx.compose.material3.ColorScheme as the text-utility settings read it (invented
// name ui.AppColors; ui.LocalAppColors.key reads as it): subtitleColor = onSurfaceVariant (packed).
package ui;

public final class AppColors {
    public final long subtitleColor;

    public AppColors(androidx.compose.material3.ColorScheme real) {
        // L.I keeps every role packed; s is onSurfaceVariant.
        this.subtitleColor = new material.LocalColors(real).s;
    }
}
