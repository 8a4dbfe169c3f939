// Stand-in for material3 DropdownMenuItem(text, onClick, ...) (invented name app.ui.DropdownMenuItems.DropdownMenuItem).
// The code passes (text, onClick, modifier, flag, leadingIcon, trailingIcon) and no default mask; the item is
// drawn with the library's defaults for everything after onClick (modifier when null), so it is enabled.
package app.ui;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, P.s_2 composer,
            int changed) {
        // Default mask: bit 2 modifier (when null), 3 leadingIcon, 4 trailingIcon, 5 enabled, 6 colors,
        // 7 contentPadding, 8 interactionSource.
        int defaults = (modifier == null ? 4 : 0) | 8 | 16 | 32 | 64 | 128 | 256;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick,
                modifier == null ? null : b0.Mod.real(modifier), null, null, true, null, null, null, composer.real, 0,
                defaults);
    }
}
