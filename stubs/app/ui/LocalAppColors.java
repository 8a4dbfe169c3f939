// Stand-in for material3's LocalColorScheme (invented name app.ui.LocalAppColors.local): reads as app.ui.AppColors
// (the leaf material.LocalColors).
package app.ui;

public final class LocalAppColors {
    public static final app.search.StaticLocal local = ColorSchemeLocal.INSTANCE;

    private LocalAppColors() {
    }
}
