@file:JvmName("IntentForm")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.IntentExtra
import com.obmezo.search.R

/**
 * The fields of an intent shortcut (ScreenFactory.renderScreen; its restart lambda is
 * ScreenRenderer): the chosen app (a tap picks another), the name, package, action and payload
 * template fields, the MIME-type dropdown (DialogLambda 1: the options, the chosen type, the "none"
 * label and the choice callback), the extras (each key and value edited through ListItemUpdater2,
 * which hands the changed list to [onExtrasChange]) with an add button, and cancel / save. Every
 * value comes from the caller, which keeps the state.
 */
@Composable
fun IntentForm(
    appLabel: String,
    name: String,
    onNameChange: (String) -> Any?,
    packageName: String,
    onPackageNameChange: (String) -> Any?,
    action: String,
    onActionChange: (String) -> Any?,
    payload: String,
    onPayloadChange: (String) -> Any?,
    types: List<*>,
    type: String,
    noType: String,
    onTypeChange: (String) -> Any?,
    extras: List<*>,
    onExtrasChange: (List<*>) -> Any?,
    enabled: Boolean,
    canSave: Boolean,
    onPickApp: () -> Any?,
    onAddExtra: () -> Any?,
    onDismiss: () -> Any?,
    onSave: () -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            appLabel,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onPickApp() }.padding(vertical = 8.dp),
        )
        for ((value, onChange) in listOf(name to onNameChange, packageName to onPackageNameChange, action to onActionChange, payload to onPayloadChange)) {
            OutlinedTextField(value, { onChange(it) }, enabled = enabled, singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        val expanded = remember { P.b_2.s(false) }
        app.ui.SearchFieldUi.SearchField(
            expanded.value as Boolean,
            J2.c_2 { open -> expanded.setValue(open); kotlin.Unit },
            null,
            X.d_2(-1543120211, DialogLambda(type, noType, expanded, types, onTypeChange as J2.c_2), true),
            app.search.Composer.wrap(currentComposer),
            0,
        )
        extras.forEachIndexed { index, item ->
            val extra = item as IntentExtra
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val onKey = ListItemUpdater2(extras, onExtrasChange as J2.c_2, index, extra, 0)
                val onValue = ListItemUpdater2(extras, onExtrasChange as J2.c_2, index, extra, 1)
                OutlinedTextField(extra.key, { onKey.g(it) }, enabled = enabled, singleLine = true, modifier = Modifier.weight(1f))
                OutlinedTextField(extra.value, { onValue.g(it) }, enabled = enabled, singleLine = true, modifier = Modifier.weight(1f))
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onAddExtra() }, enabled = enabled) { Icon(Icons.Filled.Add, contentDescription = null) }
            Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) }
                TextButton(onClick = { onSave() }, enabled = canSave) { Text(stringResource(R.string.settings_save)) }
            }
        }
    }
}
