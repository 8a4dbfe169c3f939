/*
 * Keeps one list of intent configs in a remembered state box, refilled from the settings store on
 * every recomposition. Two more boxes, editing and adding, choose which dialog is drawn over the
 * list. Creating and saving write the whole list back through SettingsStore.setSettings, so the
 * next refill from the store matches the edit. The create dialog is a three-step flow: the app
 * box, then the option box, decide which step shows, and clearing them steps back.
 */
@file:JvmName("IntentShortcutSettings")

package preferences

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.AppListRepository
import app.contact.ui.DialogContentLambda
import app.data.SettingsStore
import app.intent.AppInfo
import app.intent.IntentConfig
import app.intent.IntentExtra
import app.intent.IntentOption
import app.intent.IntentSettings
import app.settings.CallbackInvoker
import app.settings.CreateQuicklinkAction
import app.settings.DialogLambda
import app.settings.ListActionTask
import app.settings.ListItemUpdater
import app.settings.SaveQuicklinkAction
import app.ui.settings.ContentLambda
import com.obmezo.search.R
import home.ContentDialog

/*
 * The intent-shortcuts screen (ProviderScreens.IntentSettingsScreen): the saved shortcuts, each
 * opening its editor (the IntentForm of ScreenFactory.renderScreen), and the button opening the
 * create-trigger dialog: an app (DialogLambda 0), one of its intents (DialogContentLambda 2), then the
 * keyword and template (DialogContentLambda's fields, with its Back and Create buttons).
 */

@Composable
private fun <T> rememberBox(initial: () -> T): P.StateBox = remember { P.StateBox.of(mutableStateOf(initial())) }

/**
 * Wraps a Kotlin block as a J2.a_2 that returns w2.m_2.a, as the other J2 callbacks in this file
 * do.
 */
private fun unit(block: () -> Unit) = J2.a_2 { block(); w2.m_2.a }

/** The Java content block as the dialog's content (its ComposeContent3 under the J2 name). */
private fun content(block: app.action.ComposeContent3) = J2.f_2 { s, c, ch -> block.invoke(s, c, ch) }

/**
 * An empty three-argument block, passed to ContentDialog for a slot that should draw nothing.
 */
private val noButtons = J2.f_2 { _, _, _ -> w2.m_2.a }

/**
 * Composes the list first and the dialogs after it, so a shown dialog sits on top of the list.
 */
@Composable
fun IntentShortcuts(store: SettingsStore, apps: AppListRepository, back: J2.a_2) {
    val current by store.state.collectAsState()
    val configs = rememberBox { emptyList<Any?>() }
    // This overwrites the box on each pass. A value other than IntentSettings, or one with null
    // configs, shows an empty list.
    configs.setValue((current as? IntentSettings)?.configs ?: emptyList<Any?>())
    // editing holds the config whose editor is open, or null. adding says whether the create
    // dialog is open.
    val editing = rememberBox<Any?> { null }
    val adding = rememberBox { false }
    val composer = app.search.Composer.wrap(currentComposer)
    Box(Modifier.fillMaxSize()) {
        SettingsScreens.screen(J2.c_2 { scope ->
            SettingsScreens.header(scope, back, 9, 1183368443)
            val list = (scope as u.f_2).real
            // The list is read once per pass, so the row count, the index lookups and the empty
            // check all use the same list.
            val shown = configs.value as List<*>
            list.items(shown.size) { index ->
                val config = shown[index] as IntentConfig
                ListItem(
                    headlineContent = { Text(config.title) },
                    supportingContent = { Text(config.packageName.ifEmpty { config.action }) },
                    modifier = Modifier.clickable { editing.setValue(config) },
                )
            }
            list.item {
                // The empty text appears only when there is no shortcut. The create button is
                // always shown.
                if (shown.isEmpty()) Text(stringResource(R.string.intent_shortcuts_empty))
                TextButton(onClick = { adding.setValue(true) }) { Text(stringResource(R.string.trigger_title)) }
            }
            w2.m_2.a
        }, composer)
        if (adding.value == true) CreateTriggerDialog(store, apps, configs, adding)
        (editing.value as IntentConfig?)?.let { ShortcutEditor(store, configs, editing, it) }
    }
}

/** The app picker's rows: a tap hands the app to onSelect (CallbackInvoker 1). */
fun appRows(scope: u.f_2, apps: List<*>, onSelect: J2.c_2) {
    // One row per app. A tap passes that row's AppInfo to onSelect through CallbackInvoker kind 1.
    scope.real.items(apps.size) { index ->
        val app = apps[index] as AppInfo
        Text(app.name, modifier = Modifier.fillMaxWidth().clickable { CallbackInvoker(1, onSelect, app).a() }.padding(vertical = 12.dp))
    }
}

/** The actions a shortcut can send, tried on the app's activities. */
private val ACTIONS = listOf(Intent.ACTION_SEND, Intent.ACTION_VIEW, Intent.ACTION_SEARCH, Intent.ACTION_PROCESS_TEXT)

/** The app's intents: one option per action some activity of it answers, with the MIME types it takes. */
fun intentOptions(context: Context, packageName: String): List<IntentOption> {
    val pm = context.packageManager
    return ACTIONS.mapNotNull { action ->
        val found = listOf("*/*", null).flatMap { type ->
            pm.queryIntentActivities(Intent(action).apply { if (packageName.isNotEmpty()) setPackage(packageName); type?.let { setType(it) } }, PackageManager.GET_RESOLVED_FILTER)
        }
        if (found.isEmpty()) return@mapNotNull null
        // An activity without a resolved filter adds no types. Duplicates from the two queries are
        // removed by distinct below.
        val types = found.flatMap { info -> info.filter?.let { f -> (0 until f.countDataTypes()).map { f.getDataType(it) } } ?: emptyList() }
        // The label is the first activity's label plus the last dot segment of the action; for
        // example, android.intent.action.SEND with label Notes gives "Notes · SEND".
        IntentOption(action, "${found[0].loadLabel(pm)} · ${action.substringAfterLast('.')}", types.distinct())
    }
}

/**
 * The create-trigger dialog: the app, then one of its intents, then the keyword and the template;
 * Create saves a new shortcut (CreateQuicklinkAction, a fresh random id).
 */
@Composable
private fun CreateTriggerDialog(store: SettingsStore, apps: AppListRepository, configs: P.StateBox, adding: P.StateBox) {
    val context = LocalContext.current
    val loaded = rememberBox<Any?> { null }
    // loaded stays null until the repository has loaded. It then takes the apps list's value once.
    LaunchedEffect(apps) {
        apps.ensureLoaded()
        loaded.setValue(apps.appsFlow.value)
    }
    val query = rememberBox { "" }
    val app = rememberBox<Any?> { null }
    val option = rememberBox<Any?> { null }
    val keyword = rememberBox { "" }
    val template = rememberBox { "" }
    val unused = rememberBox { "" }
    val type = rememberBox<Any?> { null }
    val extras = rememberBox { emptyList<Any?>() }
    // Clearing adding removes the dialog from composition. Its remembered boxes are then dropped,
    // so the next opening starts empty.
    val dismiss = { adding.setValue(false) }
    val title = stringResource(R.string.trigger_title)
    val chosen = app.value as AppInfo?
    val cancel = @Composable { TextButton(onClick = dismiss) { Text(stringResource(R.string.dialog_cancel)) } }
    // Step one: apps whose name contains the trimmed query, ignoring case. Before loading
    // finishes, the list is empty.
    if (chosen == null) {
        val text = (query.value as String).trim()
        val shown = (loaded.value as List<*>? ?: emptyList<Any?>()).filter { (it as AppInfo).name.contains(text, ignoreCase = true) }
        ContentDialog(title, dismiss, DialogLambda(shown, query, loaded, J2.c_2 { app.setValue(it); w2.m_2.a }, context), noButtons, cancel)
        return
    }
    // The chosen app's header. Its back action clears the option and then the app, which returns
    // to step one.
    val header = ContentLambda(4, unit { option.setValue(null); app.setValue(null) }, chosen) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    val picked = option.value as IntentOption?
    if (picked == null) {
        // Keyed on the app, so the package manager is queried again only when the chosen app
        // changes.
        val options = remember(chosen) { intentOptions(context, chosen.packageName) }
        // Picking an intent also clears any MIME type chosen earlier.
        val list = DialogContentLambda(2, options, J2.c_2 { option.setValue(it); type.setValue(null); w2.m_2.a })
        ContentDialog(title, dismiss, J2.f_2 { s, c, ch -> header.invoke(c, 0); list.invoke(s, c, ch) }, noButtons, cancel)
        return
    }
    // The box is updated before the store is written, so the saved list already holds the new
    // shortcut.
    val onCreated = J2.c_2 { created ->
        configs.setValue(configs.value as List<*> + created)
        store.setSettings(IntentSettings(configs.value as List<*>))
        adding.setValue(false)
        w2.m_2.a
    }
    val create = CreateQuicklinkAction(onCreated, keyword, app, unused, option, unused, type, "", template, extras)
    val fields = DialogContentLambda(5, keyword, template)
    // Step three: the header and the keyword and template fields. The button block's Back clears
    // only the option, which returns to step two.
    ContentDialog(
        title, dismiss,
        J2.f_2 { s, c, ch -> header.invoke(c, 0); fields.invoke(s, c, ch) },
        content(DialogContentLambda(0, unit { option.setValue(null) }, create)),
    )
}

/**
 * A saved shortcut's editor (IntentForm): name, action, payload, MIME type and extras; Save replaces
 * it in place (SaveQuicklinkAction 0 through ListItemUpdater 0), Delete removes it (ListActionTask 0).
 */
@Composable
private fun ShortcutEditor(store: SettingsStore, configs: P.StateBox, editing: P.StateBox, config: IntentConfig) {
    // Every field is keyed on the config, so opening another shortcut resets the fields. A null
    // type or payload becomes an empty string.
    val name = remember(config) { P.StateBox.of(mutableStateOf(config.title)) }
    val action = remember(config) { P.StateBox.of(mutableStateOf(config.action)) }
    val type = remember(config) { P.StateBox.of(mutableStateOf(config.type ?: "")) }
    val payload = remember(config) { P.StateBox.of(mutableStateOf(config.payloadTemplate ?: "")) }
    val extras = remember(config) { P.StateBox.of(mutableStateOf<Any?>(config.extras)) }
    val noType = stringResource(R.string.intent_type_none)
    // indexOf compares by equality. The index, -1 when the config is no longer in the list, goes
    // unchanged to the save and delete actions.
    val index = (configs.value as List<*>).indexOf(config)
    val dismiss = { editing.setValue(null) }
    // Saving needs both a name and an action that are not blank.
    val canSave = (name.value as String).isNotBlank() && (action.value as String).isNotBlank()
    val save = SaveQuicklinkAction(canSave, config, ListItemUpdater(index, configs, store, editing, 0), name, action, type, noType, payload, extras)
    // Builds a callback that writes each new value into the given box.
    val setter = { state: P.StateBox -> J2.c_2 { value -> state.setValue(value); w2.m_2.a } }
    // Both button slots are left empty: the editor's buttons come from renderScreen and the Delete
    // button below.
    ContentDialog(stringResource(R.string.intent_shortcut_subtitle), dismiss, noButtons, noButtons) {
        app.data.ScreenFactory.renderScreen(
            config.packageName, name.value as String, setter(name), config.packageName, { _: String -> w2.m_2.a },
            action.value as String, setter(action), payload.value as String, setter(payload),
            listOfNotNull(config.type), type.value as String, noType, setter(type),
            extras.value as List<*>, setter(extras), false, canSave,
            { w2.m_2.a }, { extras.setValue(extras.value as List<*> + IntentExtra("", "")); w2.m_2.a }, { dismiss(); w2.m_2.a }, { save.invoke() },
        )
        // Delete works on the index found above, together with the list box, the store and the
        // editing box.
        TextButton(onClick = { ListActionTask(index, configs, store, editing, 0).a() }) { Text(stringResource(R.string.settings_delete)) }
    }
}
