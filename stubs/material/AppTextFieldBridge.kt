// Stand-in helper for material3 TextField (invented name material.AppTextField.TextField): the
// field with a placeholder and a leading icon given as Java composable lambdas (composer, changed).
@file:JvmName("AppTextFieldBridge")

package material

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as? Function2<Any?, Any?, Any?>)?.let { block -> @Composable { block.invoke(currentComposer, 0) } }

@Composable
fun appTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier,
    placeholder: Any?,
    leadingIcon: Any?,
    singleLine: Boolean,
) {
    TextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        singleLine = singleLine,
    )
}
