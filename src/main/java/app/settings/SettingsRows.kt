@file:JvmName("SettingsRows")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.command.TermuxCommand
import app.data.FirstResultHighlightMode
import app.data.ModelItem
import app.data.SettingsIconPosition
import com.obmezo.search.R

/*
 * Rows of the settings screens that the Java screens call through AccessibilityActionType (where
 * R8 merged them): the search-source switch rows, icon rows, text action rows, the two choosers,
 * the Termux command row and the Termux command form.
 */

/**
 * A search-source switch row. Tapping the row flips the switch; when clickable is set (Termux
 * without its permission) the tap runs onClick instead. A given onClick otherwise shows a settings
 * button that opens the source's own screen.
 */
@Composable
fun SwitchItem(
    id: String,
    title: String,
    description: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    onClick: (() -> Any?)? = null,
    clickable: Boolean = false,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("source_$id")
            .clickable { if (clickable && onClick != null) onClick() else onCheckedChange(!checked) }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            description?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (onClick != null && !clickable) {
            IconButton(onClick = { onClick() }, modifier = Modifier.testTag("source_settings_$id")) {
                Icon(Icons.Default.Settings, contentDescription = null)
            }
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** A row with a leading icon, a title and a subtitle, which runs onClick when tapped. */
@Composable
fun IconActionRow(
    title: String,
    subtitle: String?,
    icon: ImageVector?,
    onClick: () -> Any?,
    destructive: Boolean = false,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = color, modifier = Modifier.padding(end = 16.dp).size(24.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = color, style = MaterialTheme.typography.bodyLarge)
            subtitle?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A text button row across the list (the primary action of a list, e.g. "add"). */
@Composable
fun TextActionRow(text: String, onClick: () -> Any?, secondary: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { onClick() }) {
            Text(
                text,
                color = if (secondary) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/** Chips for the choices, the selected one marked; a tap hands the choice to onSelect. */
@Composable
private fun <T> ChoiceRow(title: String, choices: List<Pair<T, String>>, selected: T, enabled: Boolean, onSelect: (T) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((value, label) in choices) {
                FilterChip(
                    selected = value == selected,
                    onClick = { onSelect(value) },
                    label = { Text(label) },
                    enabled = enabled,
                )
            }
        }
    }
}

/** Where the settings buttons sit: above or below the search bar. */
@Composable
fun SettingsIconPositionChooser(position: SettingsIconPosition, onSelect: (SettingsIconPosition) -> Any?) {
    ChoiceRow(
        stringResource(R.string.settings_icon_position_title),
        listOf(
            SettingsIconPosition.ABOVE to stringResource(R.string.settings_icon_position_above),
            SettingsIconPosition.BELOW to stringResource(R.string.settings_icon_position_below),
        ),
        position,
        true,
        onSelect,
    )
}

/** How the first result is filled: plain, lightly or strongly tinted; usable while the highlight is on. */
@Composable
fun HighlightModeChooser(mode: FirstResultHighlightMode, enabled: Boolean, onSelect: (FirstResultHighlightMode) -> Any?) {
    ChoiceRow(
        stringResource(R.string.first_result_highlight_mode),
        listOf(
            FirstResultHighlightMode.NEUTRAL to stringResource(R.string.first_result_highlight_mode_neutral),
            FirstResultHighlightMode.TINTED to stringResource(R.string.first_result_highlight_mode_tinted),
            FirstResultHighlightMode.ACCENT to stringResource(R.string.first_result_highlight_mode_accent),
        ),
        mode,
        enabled,
        onSelect,
    )
}

/** A saved Termux command: its name and what it runs; tapping it opens its form. */
@Composable
fun TermuxCommandRow(command: TermuxCommand, compact: Boolean, onClick: () -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = if (compact) 8.dp else 14.dp),
    ) {
        Text(command.displayName, style = MaterialTheme.typography.bodyLarge)
        if (!compact) {
            val runs = listOf(command.executablePath, command.arguments).filter { it.isNotBlank() }.joinToString(" ")
            Text(runs, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The fields of a Termux command, each with its change callback: display name, executable path,
 * arguments, working folder, run in background, session action, shell name and shell create mode.
 */
@Composable
fun TermuxCommandFields(
    displayName: String,
    onDisplayNameChange: (String) -> Any?,
    executablePath: String,
    onExecutablePathChange: (String) -> Any?,
    arguments: String,
    onArgumentsChange: (String) -> Any?,
    workingDir: String,
    onWorkingDirChange: (String) -> Any?,
    runInBackground: Boolean,
    onRunInBackgroundChange: (Boolean) -> Any?,
    sessionAction: Int,
    onSessionActionChange: (Int) -> Any?,
    shellName: String,
    onShellNameChange: (String) -> Any?,
    shellCreateMode: String,
    onShellCreateModeChange: (String) -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        field(displayName, R.string.termux_command_display_name, onDisplayNameChange)
        field(executablePath, R.string.termux_command_executable, onExecutablePathChange)
        field(arguments, R.string.termux_command_arguments, onArgumentsChange)
        field(workingDir, R.string.termux_command_working_dir, onWorkingDirChange)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.termux_command_background), modifier = Modifier.weight(1f))
            Switch(checked = runInBackground, onCheckedChange = { onRunInBackgroundChange(it) })
        }
        field(
            sessionAction.toString(),
            R.string.termux_command_session_action,
            { text -> text.toIntOrNull()?.let { onSessionActionChange(it) } },
            KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        field(shellName, R.string.termux_command_shell, onShellNameChange)
        field(shellCreateMode, R.string.termux_command_shell_mode, onShellCreateModeChange)
    }
}

@Composable
private fun field(value: String, label: Int, onChange: (String) -> Any?, keyboard: KeyboardOptions = KeyboardOptions.Default) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        label = { Text(stringResource(label)) },
        singleLine = true,
        keyboardOptions = keyboard,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A choice row: a radio button and its title; tapping the row selects it while enabled. */
@Composable
fun SelectableRow(enabled: Boolean, title: String, selected: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = { onClick() })
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(
            title,
            modifier = Modifier.padding(start = 16.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        )
    }
}

/** A section heading in the given colour (the theme's primary when unspecified). */
@Composable
fun SectionTitle(text: String, color: Long) {
    val given = Color(color.toULong())
    Text(
        text,
        modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 4.dp),
        color = if (given == Color.Unspecified) MaterialTheme.colorScheme.primary else given,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * A search-engine row: the radio button marks the default engine (tapping it makes this one the
 * default), then the name and URL template, an edit button and the engine's switch. With
 * radioFirst the radio button leads the row, otherwise it ends it.
 */
@Composable
fun EngineRow(
    item: ModelItem,
    selected: Boolean,
    onSelect: () -> Any?,
    onEdit: () -> Any?,
    onToggle: (Boolean) -> Any?,
    radioFirst: Boolean,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("engine_${item.id}")
            .clickable { onSelect() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (radioFirst) RadioButton(selected = selected, onClick = { onSelect() })
        Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(item.label, style = MaterialTheme.typography.bodyLarge)
            Text(item.urlTemplate, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        IconButton(onClick = { onEdit() }) {
            Icon(Icons.Default.Edit, contentDescription = null)
        }
        Switch(checked = item.enabled, onCheckedChange = { onToggle(it) })
        if (!radioFirst) RadioButton(selected = selected, onClick = { onSelect() })
    }
}

/**
 * The URL field of the quicklink form: the typed address is handed to onChange when confirmed;
 * cancel runs onDismiss.
 */
@Composable
fun UrlInputRow(onDismiss: () -> Any?, onChange: (String) -> Any?) {
    var url by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = url,
            onValueChange = { url = it },
            label = { Text(stringResource(R.string.settings_field_url)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            modifier = Modifier.fillMaxWidth(),
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onChange(url.trim()) }, enabled = url.isNotBlank()) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

/**
 * A file-search root: its name (with the parent folder when given), and whether it is on; tapping
 * it runs onClick.
 */
@Composable
fun FileRootRow(root: app.data.FileSearchRoot, onClick: () -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Text(root.displayName, style = MaterialTheme.typography.bodyLarge)
        root.parentDisplayName?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A quicklink: its title and address; tapping it opens its form. */
@Composable
fun QuicklinkItemRow(item: app.data.Quicklink, onClick: () -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("quicklink_${item.id}")
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Text(item.title, style = MaterialTheme.typography.bodyLarge)
        Text(item.url, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1)
    }
}

/** A web site (engine) in the compact list: name and URL template; tapping it opens its form. */
@Composable
fun WebSiteItemRow(item: ModelItem, onClick: () -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("site_${item.id}")
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Text(item.label, style = MaterialTheme.typography.bodyLarge)
        Text(item.urlTemplate, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1)
    }
}
