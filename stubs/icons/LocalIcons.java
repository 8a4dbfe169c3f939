// Stand-in for Icons.Filled.Clear (invented name icons.LocalIcons.clearIcon()).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class LocalIcons {
    private LocalIcons() {
    }

    public static vector.ImageVector clearIcon() {
        return o0.e_2.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
