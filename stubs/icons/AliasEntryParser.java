// Stand-in for the material icon an intent shortcut shows (invented name icons.AliasEntryParser.defaultIcon):
// Icons.AutoMirrored.Filled.Send, from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

public final class AliasEntryParser {
    private static vector.ImageVector icon;

    private AliasEntryParser() {
    }

    public static vector.ImageVector defaultIcon() {
        if (icon == null) {
            icon = o0.e_2.of(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
