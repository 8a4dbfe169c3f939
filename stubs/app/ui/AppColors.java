// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.AppColors; between
// app.ui.ColorScheme and the leaf material.LocalColors): mutedText = onSurfaceVariant, accentText = primary,
// outline, surface, error.
package app.ui;

public class AppColors extends ColorScheme {
    public final long mutedText;
    public final long accentText;
    public final long outline;
    public final long surface;
    public final long error;

    public AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.mutedText = s;
        this.accentText = a;
        this.outline = A;
        this.surface = p;
        this.error = w;
    }
}
