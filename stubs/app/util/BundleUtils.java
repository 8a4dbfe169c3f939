// Stand-in for the cached material icon Icons.Filled.MoreVert (invented name app.util.BundleUtils.icon()): the
// "more options" icon of the dialog's header.
package app.util;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static vector.ImageVector icon() {
        return o0.e_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
