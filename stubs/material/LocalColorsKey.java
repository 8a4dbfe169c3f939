// Stand-in for material3's LocalColorScheme (invented name material.LocalColorsKey.local): reads as material.LocalColors.
package material;

public final class LocalColorsKey {
    public static final app.search.StaticLocal local = app.ui.ColorSchemeLocal.INSTANCE;

    private LocalColorsKey() {
    }
}
