// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name z.n_2): b = BasicTextField(String)
// (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox); a null value takes the library default.
package z;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, J2.c_2 onValueChange, b0.r_2 modifier, boolean enabled, boolean readOnly,
                         K0.N_2 textStyle, X_2 keyboardOptions, W_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, A0.s1_2 visualTransformation, J2.c_2 onTextLayout, q.k_2 interactionSource,
                         Object cursorBrush, Object decorationBox, P.s_2 composer, int changed) {
        // Default mask bits by parameter position: 12 onTextLayout, 14 cursorBrush, 15 decorationBox.
        int defaults = (onTextLayout == null ? 1 << 12 : 0) | (cursorBrush == null ? 1 << 14 : 0)
                | (decorationBox == null ? 1 << 15 : 0);
        // The caller's changed flags are not handed on: both changed words go in as 0, so the
        // library compares every argument itself rather than relying on the flags the caller
        // computed.
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, b0.Mod.real(modifier),
                enabled, readOnly,
                textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : textStyle.real,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.real,
                singleLine, maxLines, minLines,
                visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, q.k_2.real(interactionSource),
                graphics.BrushSource.real(cursorBrush), (kotlin.jvm.functions.Function3) decorationBox,
                composer.real, 0, 0, defaults);
        composer.sync();
    }
}
