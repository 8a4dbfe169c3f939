// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.AppColors; between
// app.ui.ColorScheme and the leaf material.LocalColors): mutedText = onSurfaceVariant, accentText = primary,
// outline, surface, error, primary, secondary, tertiary.
package app.ui;

public class AppColors extends ColorScheme {
    public final long mutedText;
    public final long accentText;
    public final long outline;
    public final long surface;
    public final long error;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.mutedText = s;
        this.accentText = a;
        this.outline = A;
        this.surface = p;
        this.error = w;
        this.primary = a;
        this.secondary = f;
        this.tertiary = j;
    }
}
