// Helper for the material3 / activity / window stand-ins used by the settings helpers (no name in
// the code): composables with plain parameters (packed colors, dp as Float) that Java can pass.
@file:JvmName("SettingsUiBridge")

package L

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun defaultDivider(modifier: Modifier) {
    HorizontalDivider(modifier, DividerDefaults.Thickness, DividerDefaults.color)
}

@Composable
@JvmName("switchControl")
fun switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
}

@Composable
fun linearProgress(modifier: Modifier) {
    LinearProgressIndicator(modifier = modifier)
}

/** A project block (Function2 of composer and changed) as a composable slot. */
private fun slot(block: Any?): (@Composable () -> Unit)? = (block as Function2<Any?, Any?, Any?>?)?.let { b ->
    @Composable { b.invoke(app.search.Composer.wrap(currentComposer), 0) }
}

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier,
    dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest, confirmButton = slot(confirmButton)!!, modifier = modifier,
        dismissButton = slot(dismissButton), icon = slot(icon), title = slot(title), text = slot(text),
    )
}

@Composable
fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: Any) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties, content = slot(content)!!)
}

@Composable
fun singleChoiceRow(modifier: Modifier, space: Float, content: Any) {
    val block = content as app.functions.ComposeContent3 // a plain cast (J2.f_2 is one too): Kotlin's function cast takes the first arity of a lambda that is also a Function2
    SingleChoiceSegmentedButtonRow(modifier = modifier, space = if (space.isNaN() || space == 0f) SegmentedButtonDefaults.BorderWidth else space.dp) {
        block.invoke(app.ui.SegmentedRowScope(this), app.search.Composer.wrap(currentComposer), 0)
    }
}

@Composable
fun segmentedButton(
    scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, shape: Shape,
    modifier: Modifier, enabled: Boolean, label: Any,
) {
    with(scope) {
        SegmentedButton(selected = selected, onClick = onClick, shape = shape, modifier = modifier, enabled = enabled, label = slot(label)!!)
    }
}

/** SegmentedButton with an icon slot (the default check-mark icon when icon is null). */
@Composable
fun segmentedButtonWithIcon(
    scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, shape: Shape,
    modifier: Modifier, enabled: Boolean, icon: Any?, label: Any,
) {
    with(scope) {
        SegmentedButton(selected = selected, onClick = onClick, shape = shape, modifier = modifier, enabled = enabled,
            icon = slot(icon) ?: { SegmentedButtonDefaults.Icon(selected) }, label = slot(label)!!)
    }
}

@Composable
fun itemShape(index: Int, count: Int): Shape = SegmentedButtonDefaults.itemShape(index, count)

@Composable
fun <I, O> launcher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit) =
    rememberLauncherForActivityResult(contract, onResult)

