@file:JvmName("g_2")

package l1

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alias.AliasCandidate
import trigger.Trigger
import com.obmezo.search.R

/**
 * The alias dialog: the candidate's description, a field holding the typed alias (input) with the
 * error under it, Save (onSave) and Cancel (onDismiss); a tap outside or Back dismisses as well.
 * Every edit goes to onChange.
 */
@Composable
fun a(
    candidate: AliasCandidate,
    input: String,
    error: String?,
    onChange: J2.c_2,
    onDismiss: J2.a_2,
    onSave: J2.a_2,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton(onClick = { onSave.a() }) { Text(stringResource(R.string.settings_save)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.dialog_cancel)) }
        },
        title = { Text(stringResource(R.string.alias_dialog_title)) },
        text = {
            Column {
                Text(candidate.description)
                Spacer(Modifier.height(12.dp))
                OutlinedTextField(
                    value = input,
                    onValueChange = { onChange.g(it) },
                    label = { Text(stringResource(R.string.alias_dialog_label)) },
                    singleLine = true,
                    isError = error != null,
                    supportingText = if (error != null) ({ Text(error) }) else null,
                )
            }
        },
    )
}

/**
 * The active trigger's chip at the start of the search field: its icon, its label and an "x" that
 * runs onDismiss.
 */
@Composable
fun z(trigger: Trigger, onDismiss: J2.a_2) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(start = 8.dp)) {
        AssistChip(
            onClick = {},
            label = { Text(trigger.label) },
            leadingIcon = o0.e_2.real(trigger.icon)?.let { icon -> { Icon(icon, null, Modifier.size(16.dp)) } },
            trailingIcon = {
                IconButton(onClick = { onDismiss.a() }, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.Default.Close, stringResource(R.string.search_trigger_remove), Modifier.size(16.dp))
                }
            },
        )
    }
}

/**
 * An installed app's icon drawn at size x size pixels, or null when the package is not installed
 * (or has no icon to draw).
 */
fun N(packageManager: PackageManager, packageName: String, size: Int): Bitmap? {
    val drawable = try {
        packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        return null
    }
    if (size <= 0) return null
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, size, size)
    drawable.draw(canvas)
    return bitmap
}
