/*
 * Draws the settings home screen. SettingsHome builds the row groups from the opener list, and the
 * private Group draws each group as one rounded card of tappable rows. A row's tap calls the
 * opener at its position in the list, so the caller's order decides which screen each row opens.
 * The version string is passed only to the About card, where Group shows it in place of a summary.
 * Nothing is remembered between passes: rows and groups are rebuilt on every composition.
 */
@file:JvmName("SettingsHome")

package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obmezo.search.R

/** One row of the home screen: icon, title, optional summary; a tap opens its screen. */
private class HomeRow(val icon: ImageVector, val title: Int, val summary: Int?, val open: () -> Any?)

/**
 * The settings home: a header with the title and a close button, the "make default" row while the
 * app is not the default assistant, three groups of rows that open the settings screens (search;
 * results; data) and the About row with the version. [openers] are, in order: providers,
 * appearance, behavior, aliases, ranking, backup, about.
 */
@Composable
fun SettingsHome(
    version: String,
    isDefault: Boolean,
    onRequestDefault: () -> Any?,
    openers: List<() -> Any?>,
    onClose: () -> Any?,
) {
    /**
     * The groups read openers[0] to openers[5] and the About row reads openers[6], so the list
     * needs at least seven entries. A shorter list throws IndexOutOfBoundsException during
     * composition. A summary is a string resource id, or null to show the title alone.
     */
    val groups = listOf(
        listOf(
            HomeRow(Icons.Rounded.Search, R.string.settings_providers, R.string.settings_providers_description, openers[0]),
            HomeRow(Icons.Rounded.Face, R.string.settings_appearance, null, openers[1]),
            HomeRow(Icons.Rounded.Build, R.string.settings_behavior, null, openers[2]),
        ),
        listOf(
            HomeRow(Icons.Rounded.Edit, R.string.settings_aliases, null, openers[3]),
            HomeRow(Icons.Rounded.Star, R.string.settings_ranking, R.string.dialog_section_ranking_description, openers[4]),
        ),
        listOf(
            HomeRow(Icons.Rounded.Refresh, R.string.settings_backup, R.string.settings_backup_description, openers[5]),
        ),
    )
    /**
     * The surface fills the screen, so the settings home covers whatever is drawn beneath it.
     */
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        // statusBarsPadding comes before verticalScroll, so the scrolling area starts below the
        // status bar and the header scrolls away with the cards. spacedBy puts 16dp between every
        // child, including the header.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all the width the close button leaves, which pushes
                // the button to the row's end.
                Text(
                    stringResource(R.string.settings_title),
                    style = MaterialTheme.typography.headlineMedium,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { onClose() }) {
                    Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.settings_close))
                }
            }
            // This card appears only while isDefault is false. It sits above the regular groups,
            // and its tap calls onRequestDefault rather than an opener.
            if (!isDefault) {
                Group(
                    listOf(
                        HomeRow(Icons.Rounded.Home, R.string.settings_make_default, R.string.settings_make_default_description, onRequestDefault),
                    ),
                    highlighted = true,
                )
            }
            // Each inner list becomes its own card, in list order: search (three rows), results
            // (two rows), data (one row).
            for (group in groups) Group(group)
            // Only this call passes version, so only the About card replaces its summary with the
            // formatted msg_version string.
            Group(listOf(HomeRow(Icons.Rounded.Info, R.string.settings_about, null, openers[6])), version = version)
            // Empty space as tall as the navigation bar, so the last card can scroll clear of the
            // system bar.
            Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }
    }
}

/**
 * Draws one card: primaryContainer when highlighted, surfaceContainer otherwise. The 56dp divider
 * inset equals 16dp row padding plus the 24dp icon plus the 16dp spacer, so each divider starts
 * under the text column. When version is not null, every row in the card shows the version instead
 * of its own summary.
 */
@Composable
private fun Group(rows: List<HomeRow>, highlighted: Boolean = false, version: String? = null) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = if (highlighted) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainer,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column {
            // The index > 0 check puts dividers only between rows, never above the first.
            rows.forEachIndexed { index, row ->
                if (index > 0) HorizontalDivider(modifier = Modifier.padding(start = 56.dp))
                // clickable is applied before padding, so the whole padded row takes the tap, not
                // just its content.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { row.open() }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // contentDescription is null, so accessibility services announce the title
                    // text beside the icon, not the icon.
                    Icon(row.icon, contentDescription = null, modifier = Modifier.size(24.dp))
                    Spacer(Modifier.width(16.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(stringResource(row.title), style = MaterialTheme.typography.titleMedium)
                        // A non-null version wins first, then the row's own summary id. With
                        // neither, the row shows only its title. For example, the About row has no
                        // summary id but receives version, so the first branch picks msg_version.
                        val summary = when {
                            version != null -> stringResource(R.string.msg_version, version)
                            row.summary != null -> stringResource(row.summary)
                            else -> null
                        }
                        if (summary != null) {
                            // The 2dp gap exists only when a summary does, so title-only rows get
                            // no empty space under the title.
                            Spacer(Modifier.height(2.dp))
                            Text(
                                summary,
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
        }
    }
}
