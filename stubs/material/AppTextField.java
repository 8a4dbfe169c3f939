// Stand-in for material3 TextField(value: String, ...) (invented name material.AppTextField.TextField) as the
// app picker calls it: value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, isError, supportingText, visualTransformation, keyboardOptions,
// singleLine, maxLines, minLines, interactionSource, colors; composer, changed, changed1, default mask (bit
// i = argument i left at its default). The picker sets placeholder, leadingIcon and singleLine.
package material;

public final class AppTextField {
    private AppTextField() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, boolean isError, Object supportingText, Object visualTransformation,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            P.s_2 composer, int changed, int changed1, int defaults) {
        AppTextFieldBridge.appTextField(value, onValueChange, b0.Mod.real(modifier),
                (defaults & (1 << 7)) != 0 ? null : placeholder, (defaults & (1 << 8)) != 0 ? null : leadingIcon,
                (defaults & (1 << 15)) == 0 && singleLine, composer.real, 0);
    }
}
