// Stand-in for material3's LocalColorScheme (invented name material.AppColorsLocal.instance): the same
// local as material.LocalColorsKey.local; reads as material.LocalColors (a material.AppColors).
package material;

public final class AppColorsLocal {
    public static final app.search.StaticLocal instance = app.ui.ColorSchemeLocal.INSTANCE;

    private AppColorsLocal() {
    }
}
