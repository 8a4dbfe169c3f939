// Helper for L.r1_2.a, L.j1_2 and L.m1_2 (no name in the code): OutlinedTextField(String),
// OutlinedTextFieldDefaults (DecorationBox, MinWidth/MinHeight) and ExposedDropdownMenuDefaults.TrailingIcon,
// with plain parameters Java can pass; a null slot or value takes the library default.
@file:JvmName("OutlinedFieldBridge")

package L

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is X.d_2 -> content.real as (@Composable () -> Unit)
    else -> content as (@Composable () -> Unit)
}

@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
    supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
) {
    // Unlike OutlinedTextField, enabled, readOnly, singleLine, maxLines and minLines have no
    // defaults here, so a caller must pass the library's own values to match it: true, false,
    // false, Int.MAX_VALUE when not single-line, and 1.
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current, label = slot(label), placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon), supportingText = slot(supportingText),
        isError = isError, visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default, singleLine = singleLine, maxLines = maxLines,
        minLines = minLines, interactionSource = interactionSource,
        shape = shape ?: OutlinedTextFieldDefaults.shape, colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.MinWidth / MinHeight in dp. */
fun minWidth(): Float = OutlinedTextFieldDefaults.MinWidth.value
fun minHeight(): Float = OutlinedTextFieldDefaults.MinHeight.value

/**
 * OutlinedTextFieldDefaults.DecorationBox (prefix and suffix take their defaults); a null container is
 * OutlinedTextFieldDefaults.Container with the given shape, as OutlinedTextField draws it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBox(
    value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean,
    visualTransformation: VisualTransformation?, interactionSource: InteractionSource, isError: Boolean,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
    colors: TextFieldColors?, contentPadding: PaddingValues?, container: Any?, shape: Shape?,
) {
    val fieldColors = colors ?: OutlinedTextFieldDefaults.colors()
    OutlinedTextFieldDefaults.DecorationBox(
        value = value, innerTextField = slot(innerTextField)!!, enabled = enabled, singleLine = singleLine,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        interactionSource = interactionSource, isError = isError, label = slot(label), placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon), supportingText = slot(supportingText),
        colors = fieldColors, contentPadding = contentPadding ?: OutlinedTextFieldDefaults.contentPadding(),
        container = slot(container) ?: {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled, isError = isError, interactionSource = interactionSource, colors = fieldColors,
                shape = shape ?: OutlinedTextFieldDefaults.shape,
            )
        },
    )
}

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the arrow of a dropdown field. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownTrailingIcon(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}
