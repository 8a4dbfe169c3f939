// Stand-in for the cached material icon Icons.Filled.ContentCopy (invented name bundle.BundleUtils.copy()): the copy-number button. ContentCopy is not in material-icons-core; the nearest core icon, Icons.Filled.Share, is drawn.
package bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Icons.Filled.Share (in place of ContentCopy, which material-icons-core lacks). */
    public static vector.ImageVector copy() {
        return o0.e_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
