// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.Colors; between app.ui.AppColors
// and the leaf material.LocalColors): secondaryText = onSurfaceVariant, divider = outlineVariant (outline is AppColors').
package app.ui;

public class Colors extends AppColors {
    public final long secondaryText;
    public final long divider;

    public Colors(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.secondaryText = s;
        this.divider = B;
    }
}
