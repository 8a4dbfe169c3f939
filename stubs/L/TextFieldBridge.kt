// Helper for the material3 text-field stand-ins L.H2 and L.M2_2 (no name in the code): the calls with
// Color parameters and composable slots that Java cannot make.
@file:JvmName("TextFieldBridge")

package L

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors with the given container colors (0 = the default). */
@Composable
fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long): TextFieldColors {
    val defaults = TextFieldDefaults.colors()
    return TextFieldDefaults.colors(
        focusedContainerColor = if (focusedContainer == 0L) defaults.focusedContainerColor else Color(focusedContainer.toULong()),
        unfocusedContainerColor = if (unfocusedContainer == 0L) defaults.unfocusedContainerColor else Color(unfocusedContainer.toULong()),
    )
}

/** TextFieldColors.cursorColor, or errorCursorColor when error, packed. */
fun cursorColor(colors: TextFieldColors, error: Boolean): Long =
    (if (error) colors.errorCursorColor else colors.cursorColor).value.toLong()

/** A Java composable slot (composer, changed) as a composable lambda. */
private fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as? Function2<Any?, Any?, Any?>)?.let { block -> @Composable { block.invoke(currentComposer, 0) } }

/** material3 TextField with the slots the settings forms use. */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: Any?,
    placeholder: Any?,
    isError: Boolean,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    colors: TextFieldColors?,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = slot(label),
        placeholder = slot(placeholder),
        isError = isError,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        minLines = minLines,
        colors = colors ?: TextFieldDefaults.colors(),
    )
}
