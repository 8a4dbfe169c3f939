// Stand-in for material3's LocalColorScheme (invented name app.ui.LocalListColors.key): reads as app.ui.AppColors
// (the leaf material.LocalColors).
package app.ui;

public final class LocalListColors {
    public static final app.search.StaticLocal key = ColorSchemeLocal.INSTANCE;

    private LocalListColors() {
    }
}
