// Stand-in for stringResource(id) (invented name app.resources.ResourceUtil.string); the same as L1.x_2.M.
package app.resources;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** The cache material-icons keeps for Icons.Rounded.Palette. */
    public static app.vector.ImageVector cachedPaletteIcon;

    public static String getString(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, P.s_2 composer) {
        return L1.x_2.N(id, formatArgs, composer);
    }

    public static String string(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    /** Icons.Filled.Search (the chip icon of a web-search engine's trigger). */
    public static vector.ImageVector searchIcon() {
        return o0.e_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
