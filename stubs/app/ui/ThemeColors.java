// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.ThemeColors; subclass
// of L.I). Its invented field names map onto the scheme's roles: primary, accent = primary,
// accentContainer = primaryContainer, highlight = secondaryContainer, highlightVariant =
// tertiaryContainer, onSurface, onSurfaceVariant.
package app.ui;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends L.I {
    public final long primary;
    public final long accent;
    public final long accentContainer;
    public final long highlight;
    public final long highlightVariant;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ThemeColors(ColorScheme real) {
        super(real);
        this.primary = a;
        this.accent = a;
        this.accentContainer = c;
        this.highlight = h;
        this.highlightVariant = l;
        this.onSurface = q;
        this.onSurfaceVariant = s;
    }
}
