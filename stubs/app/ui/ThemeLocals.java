// Stand-in for material3's LocalColorScheme (invented name app.ui.ThemeLocals.colorScheme): reads as app.ui.ColorPalette.
package app.ui;

public final class ThemeLocals {
    public static final app.search.StaticLocal colorScheme = ColorSchemeLocal.INSTANCE;

    private ThemeLocals() {
    }
}
