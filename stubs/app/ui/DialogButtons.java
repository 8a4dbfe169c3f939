// Stand-in for material3 TextButton and Button (invented name app.ui.DialogButtons): textButton(onClick,
// modifier, enabled, shape, colors, elevation, content) and button(onClick, modifier, enabled, shape, colors,
// elevation, border, content); the default mask's bit 1 marks the modifier and bit 2 enabled (true) as defaulted;
// the other styling stays the theme's. The content gets the row scope as app.layout.FocusAction (the code's
// ButtonRowScope).
package app.ui;

public final class DialogButtons {
    private DialogButtons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3 row(kotlin.jvm.functions.Function3 content) {
        return (scope, composer, changed) -> content.invoke(app.layout.FocusAction.INSTANCE, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, P.s_2 composer, int changed,
            int defaults) {
        L.Material3Bridge.textButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                (defaults & 4) != 0 || enabled, row(content), composer.real, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, P.s_2 composer,
            int changed, int defaults) {
        L.Material3Bridge.button(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                (defaults & 4) != 0 || enabled, row(content), composer.real, 0);
    }
}
