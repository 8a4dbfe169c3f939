// Helper for app.ui.TextFieldComposables and app.ui.TextFieldDefaults (no name in the code): material3
// TextField(String) and TextFieldDefaults.colors, whose Color parameters Java cannot pass.
package app.ui

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors as RealTextFieldColors
import androidx.compose.material3.TextFieldDefaults as RealTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor); an unused one stays Unspecified (the theme default). */
@Composable
fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long, useFocused: Boolean, useUnfocused: Boolean): RealTextFieldColors =
    RealTextFieldDefaults.colors(
        focusedContainerColor = if (useFocused) Color(focusedContainer.toULong()) else Color.Unspecified,
        unfocusedContainerColor = if (useUnfocused) Color(unfocusedContainer.toULong()) else Color.Unspecified,
    )

/** TextField(value, onValueChange, modifier, enabled, label, placeholder, supportingText, isError, singleLine, maxLines, minLines, colors). */
@Composable
fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?,
    isError: Boolean, singleLine: Boolean, maxLines: Int, minLines: Int, colors: RealTextFieldColors?,
) {
    TextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled,
        label = label, placeholder = placeholder, supportingText = supportingText, isError = isError,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        colors = colors ?: RealTextFieldDefaults.colors(),
    )
}
