// Stand-in for material3's LocalColorScheme (invented name app.ui.LocalThemeColors): reads as app.ui.ThemeColors.
package app.ui;

public final class LocalThemeColors {
    public static final app.search.StaticLocal value = ColorSchemeLocal.INSTANCE;

    private LocalThemeColors() {
    }
}
