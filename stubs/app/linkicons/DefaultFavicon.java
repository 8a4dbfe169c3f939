// Stand-in for the material icon a quicklink shows while it has no favicon of its own (invented name
// app.linkicons.DefaultFavicon.getIcon): Icons.Filled.Star (the bookmark mark of material-icons-core).
package app.linkicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class DefaultFavicon {
    private static vector.ImageVector icon;

    private DefaultFavicon() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = o0.e_2.of(StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
