// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.L_2): f =
// CircularProgressIndicator(modifier, color); a color of 0 means the default (circularColor), the
// third argument (always null) is not used.
package L;

public final class L_2 {
    private L_2() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, long color, Object unused, P.s_2 composer, int changed) {
        Material3Bridge.circularProgress(b0.Mod.real(modifier), color, Float.NaN, composer.real, 0);
    }
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): in the default
     * mask bit 1 marks the modifier and bit 2 enabled (true) as defaulted; shape, colors, elevation
     * and border are always the defaults. The content block gets the stand-in RowScope (s.h0_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, P.s_2 composer, int changed, int defaults) {
        Material3Bridge.button((kotlin.jvm.functions.Function0) onClick, b0.Mod.real((defaults & 2) != 0 ? null : modifier), (defaults & 4) != 0 || enabled,
                s.h0_2.content(content), composer.real, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): masks as in b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, P.s_2 composer, int changed, int defaults) {
        Material3Bridge.textButton((kotlin.jvm.functions.Function0) onClick, b0.Mod.real((defaults & 2) != 0 ? null : modifier), (defaults & 4) != 0 || enabled,
                s.h0_2.content(content), composer.real, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): masks as in b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(J2.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.s_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, b0.Mod.real((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer.real, 0, 24);
    }

    /** MaterialTheme.colorScheme, read as the stand-in scheme. */
    public static I o(P.s_2 composer) {
        return (I) composer.j(J.a);
    }

    /** MaterialTheme.typography, read as the stand-in typography. */
    public static Y2_2 p(P.s_2 composer) {
        return (Y2_2) composer.j(Z2_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the
     * colors, elevation and properties are always the defaults; slots are the project's blocks.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, P.s_2 composer,
            int changed, int defaults) {
        SettingsUiBridge.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton,
                modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier), dismissButton, icon,
                title, text, composer.real, 0);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 1: the default thickness. */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, P.s_2 composer, int changed, int defaults) {
        Material3Bridge.divider(b0.Mod.real(modifier), (defaults & 2) != 0 ? 0f : thickness, color, composer.real, 0);
    }
}
