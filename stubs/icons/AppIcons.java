// Stand-in for a material-icons icon (invented name icons.AppIcons.headerIcon()): Icons.Outlined.Info, the icon of
// the header that introduces a list of entries.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static o0.e_2 headerIcon() {
        return o0.e_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
