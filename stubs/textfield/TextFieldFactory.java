// Stand-in for BasicTextField(TextFieldValue, ...) (invented name textfield.TextFieldFactory.basicTextField):
// (value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox); maxLines/minLines of 0 mean the defaults (1 line when singleLine,
// else no limit; 1), a null visualTransformation means None. The value is B's
// textinput.TextFieldValue stand-in, turned into the real one by its toReal() and back by its
// static of(real).
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    @SuppressWarnings("unchecked")
    public static void basicTextField(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, K0.N_2 textStyle, KeyboardConfig keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, P.s_2 composer, int changed) {
        Class<?> standIn = value.getClass();
        Function1<TextFieldValue, kotlin.Unit> onChange = real -> {
            onValueChange.invoke(value instanceof TextFieldValue ? real : convert(standIn, "of", real));
            return kotlin.Unit.INSTANCE;
        };
        TextFieldValue realValue = value instanceof TextFieldValue ? (TextFieldValue) value
                : (TextFieldValue) convert(standIn, "toReal", value);
        TextFieldBridge.basicTextField(realValue, onChange, b0.Mod.real(modifier), readOnly, textStyle.real,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real,
                singleLine, maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE, Math.max(minLines, 1),
                (MutableInteractionSource) interactionSource, graphics.BrushSource.real(cursorBrush), decorationBox,
                composer.real, 0, 0);
    }

    private static Object convert(Class<?> standIn, String method, Object arg) {
        try {
            return method.equals("of") ? standIn.getMethod("of", TextFieldValue.class).invoke(null, arg)
                    : standIn.getMethod("toReal").invoke(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("textinput.TextFieldValue needs toReal() and static of(TextFieldValue)", e);
        }
    }
}
