// Stand-in for androidx.compose.material3.ChipKt (R8 name L.F): b = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors); a null modifier, icon, shape or colors
// takes the library default (elevation, border and interaction source always do).
package L;

public final class F {
    private F() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean selected, J2.a_2 onClick, Object label, b0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, P.s_2 composer, int changed) {
        int defaults = (1 << 9) | (1 << 10) | (1 << 11);
        if (modifier == null) defaults |= 1 << 3;
        if (leadingIcon == null) defaults |= 1 << 5;
        if (trailingIcon == null) defaults |= 1 << 6;
        if (shape == null) defaults |= 1 << 7;
        if (colors == null) defaults |= 1 << 8;
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) label, modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                enabled, (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.SelectableChipColors) colors, null, null, null,
                composer.real, 0, 0, defaults);
        composer.sync();
    }
}
