@file:JvmName("WebSearchSettings")

package app.settings

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.data.ModelItem
import app.data.Quicklink
import app.data.SettingsSnapshot
import com.obmezo.search.R
import java.util.UUID

/*
 * The web-search settings screen (SettingsScreens.WebSearchSettingsScreen): the states its list
 * (SettingsListContent: quicklinks section, engines section) edits, and the four dialogs those
 * states open: add and edit an engine, add and edit a quicklink. Every change is saved through
 * SettingsUiHelpers.applyFilterChange into onChange (the search-sites store).
 */

/** A state the Java content reads and writes under its own state names. */
@Composable
private fun <T> rememberBox(initial: () -> T): P.StateBox = remember { P.StateBox.of(mutableStateOf(initial())) }

private fun action(block: () -> Unit): J2.a_2 = object : J2.a_2 {
    override fun a(): Any? {
        block()
        return kotlin.Unit
    }
}

private fun callback(f: Function1<Any?, Any?>): J2.c_2 = object : J2.c_2 {
    override fun g(p1: Any?): Any? = f.invoke(p1)
}

private fun callback3(f: Function3<Any?, Any?, Any?, Any?>): J2.f_2 = object : J2.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2, p3)
}

/** Draws a Java row body (dialog buttons) in a row. */
@Composable
private fun JavaRow(block: J2.f_2) {
    Row { block.d(app.layout.FocusAction.INSTANCE, app.search.Composer.wrap(currentComposer), 0) }
}

/** Draws a Java column body (dialog fields) in a column. */
@Composable
private fun JavaColumn(block: J2.f_2) {
    Column { block.d(foundationlayout.SettingsGroupScope.INSTANCE, app.search.Composer.wrap(currentComposer), 0) }
}

/**
 * The screen's list content for its LazyColumn, starting from the current settings (normalised:
 * the default engines when none are saved); shows the dialog an edit or add state asks for.
 */
@Composable
fun webSearchList(current: Any?, back: J2.a_2, onChange: J2.c_2): Function1<Any?, Any?> {
    val settings = remember { (current as SettingsSnapshot).getCurrent() }
    val quicklinks = rememberBox<Any?> { settings.quicklinks }
    val editQuicklink = rememberBox<Any?> { null }
    val addQuicklink = rememberBox { false }
    val engines = rememberBox<Any?> { settings.sites }
    val defaultId = rememberBox<Any?> { settings.defaultSiteId }
    val editEngine = rememberBox<Any?> { null }
    val addEngine = rememberBox { false }
    // Changes are saved as they are made.
    val saving = true

    if (addEngine.value == true) {
        AddEngineDialog(engines, defaultId, quicklinks, addEngine, saving, onChange)
    }
    (editEngine.value as? ModelItem)?.let { EditEngineDialog(it, engines, defaultId, quicklinks, editEngine, saving, onChange) }
    if (addQuicklink.value == true) {
        app.data.SettingsUiHelpers.UrlInputSection(
            { addQuicklink.setValue(false) },
            AddQuicklinkCallback(onChange, quicklinks, defaultId, engines, addQuicklink, saving),
        )
    }
    (editQuicklink.value as? Quicklink)?.let { EditQuicklinkDialog(it, quicklinks, defaultId, engines, editQuicklink, saving, onChange) }

    return remember {
        SettingsListContent(saving, back, quicklinks, editQuicklink, addQuicklink, engines, onChange, defaultId, editEngine, addEngine)
    }
}

/**
 * Adding an engine: name and URL template (SettingsLambda2's form); AddQuicklinkValidator checks
 * them and adds the engine, or puts its message under the fields.
 */
@Composable
private fun AddEngineDialog(engines: P.StateBox, defaultId: P.StateBox, quicklinks: P.StateBox, shown: P.StateBox, saving: Boolean, onChange: J2.c_2) {
    val context = LocalContext.current
    val name = rememberBox { "" }
    val template = rememberBox { "" }
    val error = rememberBox<String?> { null }
    val validator = remember {
        callback3(AddQuicklinkValidator(context, engines, saving, onChange, defaultId, quicklinks, shown))
    }
    val dismiss = remember { action { shown.setValue(false) } }
    val filled = (name.value as String).isNotBlank() && (template.value as String).isNotBlank()
    AlertDialog(
        onDismissRequest = { dismiss.a() },
        title = { Text(stringResource(R.string.settings_add_engine)) },
        text = { JavaColumn(SettingsLambda2(name, template, error, 6)) },
        confirmButton = { JavaRow(ContentDialogLambda(dismiss, validator, filled, name, template, error)) },
    )
}

/**
 * Editing an engine: its name and template (saved in place by SiteUpdater), or deleting it
 * (ListEntryAction 0, which keeps the last engine).
 */
@Composable
private fun EditEngineDialog(
    item: ModelItem, engines: P.StateBox, defaultId: P.StateBox, quicklinks: P.StateBox, editing: P.StateBox, saving: Boolean, onChange: J2.c_2,
) {
    val index = (engines.value as List<*>).indexOfFirst { (it as ModelItem).id == item.id }
    val name = remember(item) { P.StateBox.of(mutableStateOf<Any?>(item.label)) }
    val template = remember(item) { P.StateBox.of(mutableStateOf<Any?>(item.urlTemplate)) }
    val error = rememberBox<String?> { null }
    val close = remember { action { editing.setValue(null) } }
    val delete = ListEntryAction(index, engines, defaultId, saving, onChange, quicklinks, editing)
    val save = callback(SiteUpdater(index, engines, saving, onChange, defaultId, quicklinks, editing, 1))
    val valid = (name.value as String).isNotBlank() && (template.value as String).contains("{query}")
    AlertDialog(
        onDismissRequest = { close.a() },
        title = { Text(item.label) },
        text = { JavaColumn(SettingsLambda2(name, template, error, 6)) },
        confirmButton = { JavaRow(ContentDialogBody(true, delete, close, save, item, valid, name, template)) },
    )
}

/**
 * Adding a quicklink (SettingsUiHelpers.UrlInputSection): title and URL, the favicon fetched for
 * the URL (saved as favicons/<id>.png), then the new quicklink handed to onAdd.
 */
@Composable
fun AddQuicklinkDialog(onDismiss: () -> Any?, onAdd: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val scope = U2.ScopeBox.of(rememberCoroutineScope())
    val title = rememberBox { "" }
    val url = rememberBox { "" }
    val icon = rememberBox<Bitmap?> { null }
    val id = rememberBox { UUID.randomUUID().toString() }
    val loading = rememberBox { false }
    val error = rememberBox<String?> { null }
    val dismiss = remember { action { onDismiss() } }
    val add = remember { callback(onAdd) }
    val urlGiven = (url.value as String).isNotBlank()
    val filled = (title.value as String).isNotBlank() && urlGiven && loading.value != true
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.settings_add_quicklink)) },
        text = {
            JavaColumn(ContentDialogContent(false, context, title, url, icon, id, urlGiven, scope, loading, error, error))
        },
        confirmButton = { JavaRow(SettingsLambda(dismiss, filled, add, url, id, title, icon)) },
    )
}

/**
 * Editing a quicklink: title and URL, its favicon (read from its file, fetched again on demand);
 * saved in place (SiteUpdater 0) or deleted with its icon file (FaviconDeleter).
 */
@Composable
private fun EditQuicklinkDialog(
    item: Quicklink, quicklinks: P.StateBox, defaultId: P.StateBox, engines: P.StateBox, editing: P.StateBox, saving: Boolean, onChange: J2.c_2,
) {
    val context = LocalContext.current
    val scope = U2.ScopeBox.of(rememberCoroutineScope())
    val index = (quicklinks.value as List<*>).indexOfFirst { (it as Quicklink).id == item.id }
    val title = remember(item) { P.StateBox.of(mutableStateOf<Any?>(item.title)) }
    val url = remember(item) { P.StateBox.of(mutableStateOf<Any?>(item.url)) }
    val icon = remember(item) { P.StateBox.of(mutableStateOf<Any?>(null)) }
    val hasIcon = remember(item) { P.StateBox.of(mutableStateOf<Any?>(item.hasFavicon)) }
    val loading = rememberBox { false }
    val error = rememberBox<String?> { null }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(item) { LoadBitmapCoroutine(item, context, icon.real as androidx.compose.runtime.MutableState<Bitmap?>, 0).run() }
    val urlGiven = (url.value as String).isNotBlank()
    val filled = (title.value as String).isNotBlank() && urlGiven && loading.value != true
    val close = remember { action { editing.setValue(null) } }
    val delete = FaviconDeleter(index, context, quicklinks, saving, onChange, defaultId, engines, editing)
    val save = EntrySaver(filled, callback(SiteUpdater(index, quicklinks, saving, onChange, defaultId, engines, editing, 0)), item, url, title, hasIcon)
    AlertDialog(
        onDismissRequest = { close.a() },
        title = { Text(item.title) },
        text = {
            JavaColumn(ContentDialogContent(false, item, title, url, icon, hasIcon, urlGiven, scope, context, loading, error))
        },
        confirmButton = {
            Row {
                TextButton(onClick = { delete.invoke() }) { Text(stringResource(R.string.settings_delete)) }
                TextButton(onClick = { close.a() }) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { save.a() }, enabled = filled) { Text(stringResource(R.string.settings_save)) }
            }
        },
    )
}
