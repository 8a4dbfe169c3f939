// Stand-in for androidx.compose.material3.TextField as the settings forms call it (R8 name L.M2_2):
// a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, placeholder, isError,
// trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines, minLines,
// interactionSource, colors, composer, changed, changed1, defaults); defaults bit 3 = enabled (true),
// bits 18/19 = maxLines / minLines; the slots are Java composable lambdas (composer, changed).
package L;

public final class M2_2 {
    private M2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object leadingIcon, Object placeholder, boolean isError, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource, E2_2 colors,
            P.s_2 composer, int changed, int changed1, int defaults) {
        final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onValueChange;
        TextFieldBridge.textField(value, text -> {
            callback.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, b0.Mod.real(modifier), (defaults & 8) != 0 || enabled, label, placeholder, isError, singleLine,
                (defaults & (1 << 18)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 19)) != 0 || minLines <= 0 ? 1 : minLines, colors == null ? null : colors.real, composer.real, 0, 0);
    }
}
