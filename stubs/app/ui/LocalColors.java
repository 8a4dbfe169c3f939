// Stand-in for material3's LocalColorScheme (invented name app.ui.LocalColors.local): reads as app.ui.Colors
// (the leaf material.LocalColors).
package app.ui;

public final class LocalColors {
    public static final app.search.StaticLocal local = ColorSchemeLocal.INSTANCE;

    private LocalColors() {
    }
}
