// Stand-in for material3 VerticalDivider, TextButton and Button (invented name app.ui.Controls).
// divider(modifier, thickness, color): the divider between the items of a Row (the code gives it a
// height and side padding); a thickness of 0 means the default (DividerDefaults.Thickness).
// textButton / button (onClick, modifier, enabled, shape, colors, elevation, [border,] content):
// in the default mask bit 1 marks the modifier and bit 2 enabled (true) as defaulted; shape,
// colors, elevation and border are always defaulted.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, P.s_2 composer, int changed) {
        L.Material3Bridge.verticalDivider(b0.Mod.real(modifier), thickness, color, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, P.s_2 composer, int changed, int defaults) {
        L.Material3Bridge.textButton(onClick, b0.Mod.real(modifier), (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, P.s_2 composer, int changed, int defaults) {
        L.Material3Bridge.button(onClick, b0.Mod.real(modifier), (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }
}
