@file:JvmName("PreferenceComponents")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The rows of the settings cards: the divider between rows, a switch row (with an optional
 * settings button, as the search-source list has it) and a slider row with its value label.
 * The settings screens call them from Java under several names (PreferenceComponents,
 * SettingsWidgets, Dividers, Separators, SpacerComposables, ...); those classes hand on to these.
 */

/** The thin line between two rows of a settings card, inset like the rows' text. */
@Composable
fun PreferenceDivider(modifier: Modifier?) {
    HorizontalDivider(
        modifier = (modifier ?: Modifier).padding(horizontal = 20.dp),
        color = MaterialTheme.colorScheme.outlineVariant,
    )
}

/**
 * A switch row: title and summary, an optional settings button (shown when onSettingsClick is
 * given) and the switch. Tapping the row flips the switch. The id tags the row ("toggle_<id>").
 */
@Composable
fun PreferenceToggle(
    id: String,
    title: String,
    summary: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    onSettingsClick: (() -> Any?)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("toggle_$id")
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            summary?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (onSettingsClick != null) {
            IconButton(onClick = { onSettingsClick() }, modifier = Modifier.testTag("settings_$id")) {
                Icon(Icons.Default.Settings, contentDescription = null)
            }
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/**
 * A slider row: title with the value label at its end, the summary, and the slider. Without a
 * range the slider goes from 0 to 2 (the animation and transition scales, in 0.1 steps with
 * steps = 19). It is app.widgets.SliderSetting.SliderRow.
 */
@Composable
fun PreferenceSlider(
    title: String,
    summary: String?,
    value: Float,
    onValueChange: (Float) -> Any?,
    valueRange: ClosedFloatingPointRange<Float> = 0f..2f,
    steps: Int,
    valueLabel: String?,
    enabled: Boolean = true,
) {
    app.widgets.SliderRow(title, summary, value, onValueChange, valueRange, steps, valueLabel, enabled)
}
