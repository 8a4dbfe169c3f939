/*
 * Lists the installed apps that are not pinned yet, filtered by the typed text, in a dialog that
 * is composed only while shown is true; picking one appends its package to pinnedApps through
 * updateSettings and closes the dialog. The query and the filtered list are snapshot states handed
 * to ContentDialogContent2, which draws the field and the rows.
 */
@file:JvmName("AppPicker")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.apps.AppListRepository
import app.data.AppSearchSettings
import app.data.SettingsStore
import com.obmezo.search.R

/**
 * The app picker of the pinned-apps editor, open while shown reads true: a search field over the
 * installed apps not pinned yet (ContentDialogContent2 kind 0); a tapped app is pinned at the end.
 */
@Composable
fun AppPickerDialog(store: SettingsStore, apps: AppListRepository, shown: app.search.MutableState) {
    // Returning early drops the remembered query from the composition, so each opening starts with
    // an empty field.
    if ((shown as P.StateBox).real.value != true) return
    LaunchedEffect(apps) { apps.ensureLoaded() }
    val installed by apps.appsFlow.collectAsState()
    val query = remember { P.b_2.s("") as P.StateBox }
    val pinned = (store.getSettings() as AppSearchSettings).pinnedApps
    val text = query.real.value as String
    // Recomputed only when the apps, the text or the pinned list change; blank text keeps every
    // unpinned app, and "cam" keeps any app whose name or package contains it, ignoring case.
    val list = remember(installed, text, pinned) {
        installed.filter { it.packageName !in pinned }
            .filter { text.isBlank() || it.name.contains(text, true) || it.packageName.contains(text, true) }
            .map { app.apps.AppEntry(it.packageName, it.name, apps, null) }
    }
    val matches = remember(list) { P.b_2.s(list) as P.StateBox }
    // The picked package goes at the end of a fresh copy of the list, and the dialog closes after
    // the update is requested.
    val onPick = J2.c_2 { packageName ->
        store.updateSettings(J2.c_2 { settings ->
            val current = settings as AppSearchSettings
            // pinnedApps is argument 9 of copy: 2047 - 512 = 1535.
            AppSearchSettings.copy(current, false, false, false, null, false, false, false, false, false,
                ArrayList(current.pinnedApps + (packageName as String)), false, 1535)
        })
        shown.setValue(false)
    }
    Dialog(onDismissRequest = { shown.setValue(false) }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(modifier = Modifier.padding(20.dp)) {
                Text(stringResource(R.string.app_list_add_pinned), style = MaterialTheme.typography.titleLarge)
                ContentDialogContent2(query as app.search.MutableState, matches as app.search.StateRef, apps, onPick)
                    .invoke(this, app.search.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
