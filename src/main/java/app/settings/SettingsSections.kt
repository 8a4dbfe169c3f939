@file:JvmName("SettingsSections")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.AppListRepository
import app.data.AppListType
import com.obmezo.search.R

/*
 * The sections of the settings screens: a titled section holding a settings card (the Java card
 * content receives the column scope), the quick-apps layout selector and the pinned-apps editor.
 * ScreenFactory hands the Java callers on to these.
 */

/**
 * A section: its title and optional subtitle, then its content (a Java composable lambda taking the
 * column scope, the composer and the changed flags), usually one settings card.
 */
@Composable
fun SettingsSection(title: String, subtitle: String?, content: Function3<Any?, Any?, Any?, Any?>) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
        subtitle?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(modifier = Modifier.height(8.dp))
        content.invoke(foundationlayout.SettingsGroupScope.INSTANCE, currentComposer, 0)
    }
}

/** The quick-apps row layout: recent apps, pinned apps or both. */
@Composable
fun AppListTypeSelector(type: AppListType, enabled: Boolean, onSelect: (AppListType) -> Any?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (enabled) 1f else 0.38f)
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Text(stringResource(R.string.app_list_layout), style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val labels = mapOf(
                AppListType.RECENT to R.string.app_list_type_recent,
                AppListType.PINNED to R.string.app_list_type_pinned,
                AppListType.BOTH to R.string.app_list_type_both,
            )
            for ((value, label) in labels) {
                FilterChip(
                    selected = value == type,
                    onClick = { onSelect(value) },
                    label = { Text(stringResource(label)) },
                    enabled = enabled,
                )
            }
        }
    }
}

/**
 * The pinned apps in their order, each with move up, move down and remove, and an "add app" row
 * that opens the app picker. Apps are named by the repository's list; unknown packages show their
 * package name.
 */
@Composable
fun PinnedAppsEditor(
    repository: AppListRepository,
    pinned: List<String>,
    enabled: Boolean,
    onMoveUp: (String) -> Any?,
    onMoveDown: (String) -> Any?,
    onRemove: (String) -> Any?,
    onAdd: () -> Any?,
) {
    val apps by repository.appsFlow.collectAsState()
    val names = apps.associate { it.packageName to it.name }
    Column(modifier = Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.38f).padding(vertical = 8.dp)) {
        Text(
            stringResource(R.string.app_list_pinned_apps),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        if (pinned.isEmpty()) {
            Text(
                stringResource(R.string.app_list_no_pinned_apps),
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        pinned.forEachIndexed { index, packageName ->
            Row(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(names[packageName] ?: packageName, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                IconButton(onClick = { onMoveUp(packageName) }, enabled = enabled && index > 0) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = stringResource(R.string.app_list_move_up))
                }
                IconButton(onClick = { onMoveDown(packageName) }, enabled = enabled && index < pinned.size - 1) {
                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = stringResource(R.string.app_list_move_down))
                }
                IconButton(onClick = { onRemove(packageName) }, enabled = enabled) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(R.string.app_list_remove_pinned))
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled) { onAdd() }
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.padding(end = 16.dp))
            Text(stringResource(R.string.app_list_add_pinned), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/**
 * A text utility's settings: its title with the on/off switch, its keywords as chips
 * (ChoiceListContent kind 1: a tap turns one on or off; the last active keyword stays on) and, for
 * the encode/decode tools, the mode it starts in (EncodeDecodeChoiceRow).
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun TextUtilitySettingsRow(
    utility: app.textutil.UtilityDescriptor,
    enabled: Boolean,
    activeKeywords: Set<*>,
    mode: app.data.CodecMode?,
    onToggle: (Boolean) -> Any?,
    onKeywordChange: (String, Boolean) -> Any?,
    onModeChange: (app.data.CodecMode) -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(utility.labelRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            androidx.compose.material3.Switch(checked = enabled, onCheckedChange = { onToggle(it) })
        }
        val keywords = app.options.OptionSet(utility.keywords.map { it.toString() })
        val onKeyword = onKeywordChange as? J2.e_2 ?: J2.e_2 { keyword, active -> onKeywordChange(keyword as String, active as Boolean) }
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val scope = object : s.M_2, androidx.compose.foundation.layout.FlowRowScope by this {}
            ChoiceListContent(keywords, activeKeywords, enabled, onKeyword, 1).d(scope, app.search.Composer.wrap(currentComposer), 0)
        }
        if (mode != null) {
            @Suppress("UNCHECKED_CAST")
            val onMode = onModeChange as? J2.c_2 ?: J2.c_2 { onModeChange(it as app.data.CodecMode) }
            L.singleChoiceRow(Modifier, 0f, EncodeDecodeChoiceRow(mode, onMode, enabled))
        }
    }
}
