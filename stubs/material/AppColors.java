// Stand-in for androidx.compose.material3.ColorScheme (invented name material.AppColors; between
// app.ui.Colors and the leaf material.LocalColors): secondaryText (onSurfaceVariant) is app.ui.Colors'.
package material;

public class AppColors extends app.ui.Colors {
    public AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
