// Helper for textfield.TextFieldFactory (no name in the code): BasicTextField(TextFieldValue) with
// the stand-in values turned into real ones, and the decoration box called with the project's types
// (the inner text field as a lambdas.ComposeContent2, the composer as app.search.Composer).
@file:JvmName("TextFieldBridge")

package textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun basicTextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, readOnly: Boolean,
    textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
    maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, cursorBrush: Brush,
    decorationBox: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    // The visual transformation is always None and no onTextLayout is passed, though
    // BasicTextField takes both as arguments.
    BasicTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, readOnly = readOnly, textStyle = textStyle,
        keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
        maxLines = maxLines, minLines = minLines, visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource, cursorBrush = cursorBrush,
    ) { innerTextField ->
        @Suppress("UNCHECKED_CAST")
        val realInner = innerTextField as Function2<androidx.compose.runtime.Composer, Int, Unit>
        val inner = lambdas.ComposeContent2 { c, ch -> realInner.invoke(c as androidx.compose.runtime.Composer, (ch as Number).toInt()) }
        decorationBox.invoke(inner, app.search.Composer.wrap(currentComposer), 0)
    }
}
