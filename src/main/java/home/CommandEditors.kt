@file:JvmName("CommandEditors")

package home

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.command.TermuxCommand
import app.command.TermuxSettings
import app.data.SettingsStore
import app.paths.PathHolder
import app.settings.ListActionTask
import app.settings.ListItemUpdater
import app.settings.PathSelectAction
import app.settings.PermissionCheckAction
import app.settings.PermissionDialogBody
import app.settings.PermissionSettingsDialogBody
import com.obmezo.search.R

/*
 * The editors the settings lists open: a dialog whose body is the project's ColumnScope content and
 * whose buttons are its RowScope content (the "$this$ContentDialog" blocks).
 */

/**
 * A dialog holding a title, the Java column content and the Java button-row content, drawn over the
 * screen on a scrim (a tap on the scrim dismisses it).
 */
@Composable
internal fun ContentDialog(title: String, onDismiss: () -> Unit, content: J2.f_2, buttons: J2.f_2, extra: @Composable () -> Unit = {}) {
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable { onDismiss() },
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            modifier = Modifier.padding(24.dp).clickable(enabled = false) {},
        ) {
            Column(modifier = Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
                Text(title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(bottom = 16.dp))
                content.d(foundationlayout.SettingsGroupScope.INSTANCE, app.search.Composer.wrap(currentComposer), 0)
                extra()
                Row(modifier = Modifier.padding(top = 16.dp)) {
                    buttons.d(app.layout.FocusAction.INSTANCE, app.search.Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** Folders offered for a command's working folder (PathSelectAction hands the chosen one on). */
private val TERMUX_FOLDERS = listOf("/data/data/com.termux/files/home", "/data/data/com.termux/files/usr", "/storage/emulated/0")

/**
 * The Termux screen's dialogs: the RUN_COMMAND permission dialog (shown while the permission is
 * missing; its button opens this app's details in the system settings) and the command form, for a
 * new command while adding is set, for the command in editing otherwise. A new command is appended;
 * an edited one replaces its entry (ListItemUpdater 1); Delete removes it (ListActionTask 1).
 */
@Composable
fun TermuxDialogs(settings: SettingsStore, termuxInstalled: Boolean, granted: P.StateBox, commands: P.StateBox, editing: P.StateBox, adding: P.StateBox) {
    val context = LocalContext.current
    val asking = remember { P.StateBox.of(mutableStateOf(termuxInstalled && granted.value != true)) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val refresh = PermissionCheckAction(context, granted, 2)
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) refresh.a() }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    if (asking.value == true && granted.value != true) {
        AlertDialog(
            onDismissRequest = { asking.setValue(false) },
            title = { Text(stringResource(R.string.termux_permission_title)) },
            text = { Text(stringResource(R.string.termux_permission_description)) },
            confirmButton = { TextButton(onClick = { PermissionCheckAction(context, asking, 0).a() }) { Text(stringResource(R.string.termux_permission_open)) } },
            dismissButton = { TextButton(onClick = { asking.setValue(false) }) { Text(stringResource(R.string.dialog_cancel)) } },
        )
    }
    val command = editing.value as TermuxCommand?
    if (command == null && adding.value != true) return
    val fields = remember(command) {
        listOf(command?.displayName ?: "", command?.executablePath ?: "", command?.arguments ?: "", command?.workingDir ?: "",
            command?.shellName ?: "", command?.shellCreateMode ?: "").map { P.StateBox.of(mutableStateOf(it)) }
    }
    val background = remember(command) { P.StateBox.of(mutableStateOf(command?.runInBackground ?: false)) }
    val session = remember(command) { P.i0_2(command?.sessionAction ?: 0) }
    val (name, path, arguments, workdir, shell) = fields
    val shellMode = fields[5]
    val dismiss = { editing.setValue(null); adding.setValue(false) }
    @Suppress("UNCHECKED_CAST")
    val list = { commands.value as List<Any?> }
    val index = if (command == null) -1 else list().indexOf(command)
    val onResult: J2.c_2 = if (index >= 0) ListItemUpdater(index, commands, settings, editing, 1) else J2.c_2 { created ->
        commands.setValue(list() + created)
        settings.setSettings(TermuxSettings(list()))
        adding.setValue(false)
        w2.m_2.a
    }
    // The form needs a display name and an executable path.
    val valid = (name.value as String).isNotBlank() && (path.value as String).isNotBlank()
    ContentDialog(
        stringResource(R.string.termux_commands_section),
        dismiss,
        PermissionSettingsDialogBody(name, path, arguments, workdir, background, session, shell, shellMode, if (index >= 0) 1 else 0),
        PermissionDialogBody(J2.a_2 { dismiss(); w2.m_2.a }, valid, onResult, name, path, arguments, workdir, background, session, shell, shellMode),
    ) {
        Row {
            TERMUX_FOLDERS.forEachIndexed { marker, folder ->
                TextButton(onClick = { PathSelectAction(J2.c_2 { workdir.setValue(it); w2.m_2.a }, PathHolder(folder), marker).a() }) {
                    Text(folder.substringAfterLast('/'))
                }
            }
        }
        if (index >= 0) {
            TextButton(onClick = { ListActionTask(index, commands, settings, editing, 1).a() }) { Text(stringResource(R.string.settings_delete)) }
        }
    }
}

/** Whether this app holds Termux's RUN_COMMAND permission. */
fun termuxPermissionGranted(context: Context) =
    ContextCompat.checkSelfPermission(context, "com.termux.permission.RUN_COMMAND") == PackageManager.PERMISSION_GRANTED
