// Stand-in for material3 TextField(value: String, ...) (invented name app.ui.TextFieldComposables.textField).
// Arguments: value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
// colors. The default mask uses the real parameter positions (3 enabled, 7 placeholder, 12 supportingText,
// 13 isError, 17 singleLine, 18 maxLines, 19 minLines).
package app.ui;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            material.InputState colors, P.s_2 composer, int changed, int changed1, int defaults) {
        TextFieldBridgeKt.textField(value, onValueChange, b0.Mod.real(modifier), (defaults & (1 << 3)) != 0 || enabled, label,
                (defaults & (1 << 7)) != 0 ? null : placeholder, (defaults & (1 << 12)) != 0 ? null : supportingText,
                (defaults & (1 << 13)) == 0 && isError, (defaults & (1 << 17)) == 0 && singleLine,
                (defaults & (1 << 18)) != 0 ? 0 : maxLines, (defaults & (1 << 19)) != 0 ? 0 : minLines,
                colors == null ? null : colors.real, composer.real, 0, 0);
    }
}
