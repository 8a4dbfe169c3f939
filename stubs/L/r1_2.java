// Stand-in for a material3 class whose static field a the code only reads (R8 name L.r1_2), as
// material3 does to make sure the class is initialized; nothing in the code shows its value's
// type, so it holds a plain marker object.
// Static method a(...) = OutlinedTextField(String) (see below; R8 merged it into the same class name).
package L;

public final class r1_2 {
    public static final Object a = new Object();

    private r1_2() {
    }
    /**
     * OutlinedTextField(String) as R8 left it: value, onValueChange, modifier, enabled, readOnly,
     * textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors (prefix, suffix and interactionSource take their defaults), then the composer, two
     * changed ints and the default mask by the real parameter positions (3 enabled, 4 readOnly,
     * 17 singleLine, 18 maxLines, 19 minLines; a null slot or value is its default anyway).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, J2.c_2 onValueChange, b0.r_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, P.s_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 3)) != 0) enabled = true;
        if ((defaults & (1 << 4)) != 0) readOnly = false;
        if ((defaults & (1 << 17)) != 0) singleLine = false;
        if ((defaults & (1 << 18)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & (1 << 19)) != 0) minLines = 1;
        androidx.compose.ui.text.TextStyle style = textStyle instanceof K0.N_2 ? ((K0.N_2) textStyle).real
                : (androidx.compose.ui.text.TextStyle) textStyle;
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof textfield.KeyboardConfig
                ? ((textfield.KeyboardConfig) keyboardOptions).real
                : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions;
        androidx.compose.foundation.text.KeyboardActions actions = keyboardActions instanceof textfield.KeyboardCallbacks
                ? ((textfield.KeyboardCallbacks) keyboardActions).real
                : (androidx.compose.foundation.text.KeyboardActions) keyboardActions;
        OutlinedFieldBridge.outlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier), enabled, readOnly, style,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, options, actions, singleLine,
                maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) shape, colors == null ? null : ((E2_2) colors).real, composer.real, 0, 0, 0);
        composer.sync();
    }
}
