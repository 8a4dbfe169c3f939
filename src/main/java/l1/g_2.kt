@file:JvmName("g_2")

package l1

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Column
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
