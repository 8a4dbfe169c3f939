// Stand-in for MaterialTheme's default typography, Typography() (invented name theme.AppTypeDefaults.typography); the same as app.theme.ThemeDefaults.DEFAULT.
package theme;

public final class AppTypeDefaults {
    public static final app.ui.TextStyleSpec typography = app.theme.ThemeDefaults.DEFAULT;

    private AppTypeDefaults() {
    }
}
