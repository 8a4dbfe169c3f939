// Stand-in for material3's MaterialTheme typography default, Typography() (invented name app.theme.ThemeDefaults.DEFAULT).
package app.theme;

public final class ThemeDefaults {
    public static final app.ui.TextStyleSpec DEFAULT = new app.ui.TextStyleSpec(new androidx.compose.material3.Typography());

    private ThemeDefaults() {
    }
}
