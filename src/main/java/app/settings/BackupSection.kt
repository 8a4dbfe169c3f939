/*
 * Builds the backup list item: two buttons open the system document pickers, one to create a JSON
 * file for export and one to open a file for import. A shared busy flag disables both buttons
 * while a job runs. An imported file is read and parsed off the main thread, then put in a state
 * that starts the restore coroutine, whose message and skipped entries feed the closing dialog.
 */
@file:JvmName("BackupSection")

package app.settings

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alias.AliasStore
import app.data.PreferenceStore
import app.data.SettingsStore
import com.obmezo.search.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import storage.FileStore

/**
 * The backup screen's rows as an item of its list: Export writes every store to a file the user
 * creates (ImagePickedHandler starts the export job), Import reads one back (ResultToastCoroutine
 * restores the stores and says what came back; what could not be restored is listed in a dialog).
 */
fun backupItem(
    scope: Any,
    preferences: PreferenceStore,
    stores: List<SettingsStore>,
    ranking: request.ViewModelRequest,
    aliases: AliasStore,
) {
    (scope as u.f_2).real.item(key = "backup") { BackupRows(preferences, stores, ranking, aliases) }
}

/**
 * Both jobs index stores 0 to 7, so the list must hold at least eight stores.
 */
@Composable
private fun BackupRows(preferences: PreferenceStore, stores: List<SettingsStore>, ranking: request.ViewModelRequest, aliases: AliasStore) {
    val context = LocalContext.current
    // On the main thread, where the export and import coroutines show their toasts.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    // Each job sets this when it starts; the import path clears it here only when the read fails,
    // and otherwise leaves that to ResultToastCoroutine.
    val busy = remember { mutableStateOf(false) }
    // A non-null document here starts the restore effect below.
    val json = remember { mutableStateOf<JSONObject?>(null) }
    val message = remember { mutableStateOf("") }
    val skipped = remember { mutableStateOf<Any?>(null) }
    val showSkipped = remember { mutableStateOf(false) }
    // Passed to the restore coroutine only; nothing here reads it.
    val done = remember { mutableStateOf<Any?>(null) }

    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        ImagePickedHandler(
            U2.ScopeBox.of(scope), P.StateBox.of(busy), FileStore(context), preferences,
            stores[0], stores[1], stores[2], stores[3], stores[4], stores[5], stores[6], stores[7], ranking, aliases, context,
        ).invoke(uri)
    }
    // A cancelled picker gives null, which leaves busy untouched.
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            busy.value = true
            scope.launch {
                // runCatching catches errors from opening, reading and parsing, so they surface as
                // a toast instead of ending the coroutine.
                val read = withContext(Dispatchers.IO) { runCatching { readJson(context, uri) } }
                read.onSuccess { json.value = it }.onFailure { e ->
                    busy.value = false
                    Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
                }
            }
        }
    }
    // A document read for import is restored here; the coroutine clears it when done.
    LaunchedEffect(json.value) {
        if (json.value != null) withContext(Dispatchers.Main) {
            // The coroutine gets message, skipped and showSkipped, which it fills so the dialog
            // below can open.
            ResultToastCoroutine(
                json, FileStore(context), preferences, stores[0], stores[1], stores[2], stores[3], stores[4], stores[5],
                stores[6], stores[7], ranking, aliases, context, message, skipped, showSkipped, busy, done,
            ).run()
        }
    }

    Column {
        Button(onClick = { export.launch("search-settings.json") }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.backup_export))
        }
        // Plain text is accepted too, so a backup saved under that type can still be chosen.
        OutlinedButton(onClick = { import.launch(arrayOf("application/json", "text/plain")) }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.backup_import))
        }
    }
    // Shows the message, the skipped label, then one skipped entry per line; a value that is not a
    // list adds no entries.
    if (showSkipped.value) {
        AlertDialog(
            onDismissRequest = { showSkipped.value = false },
            confirmButton = { TextButton(onClick = { showSkipped.value = false }) { Text(stringResource(R.string.dialog_close)) } },
            text = {
                val items = (skipped.value as? List<*>).orEmpty().joinToString("\n")
                Text(message.value + "\n" + stringResource(R.string.backup_restore_skipped) + "\n" + items)
            },
        )
    }
}

private fun readJson(context: Context, uri: android.net.Uri): JSONObject {
    // A null stream becomes an IOException; the whole file is decoded as UTF-8, and text that is
    // not a JSON object makes JSONObject throw.
    val stream = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
    return JSONObject(stream.use { it.readBytes().toString(Charsets.UTF_8) })
}
