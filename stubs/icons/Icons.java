// Stand-in for the cached material icon Icons.Filled.Phone (the dial button) (invented name icons.Icons.phone()).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Phone. */
    public static vector.ImageVector phone() {
        return o0.e_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
