/*
 * Builds the settings sub-screens that HomeScreens forwards to. Each public composable collects
 * the store or ranker flows it needs as Compose State and wraps them in boxes. It then hands those
 * boxes, together with the callbacks, to content classes that draw the rows. The private helpers
 * at the top adapt callbacks and Java item content to LazyListScope. The sources and Termux
 * screens also hold their permission state and draw their dialogs after the list, so the dialogs
 * appear above it.
 */
@file:JvmName("SettingsPages")

package home

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.obmezo.search.R
import androidx.core.content.ContextCompat
import app.data.PreferenceStore
import app.data.SettingsStore
import app.settings.ListItemContent
import app.settings.PermissionCheckAction
import app.settings.ProviderListContent
import app.settings.RankingSettingsContent
import app.collections.RankingRepository
import app.settings.ResultsSettingsContent
import app.settings.SearchSettingsContent2
import app.settings.SettingsContent2
import app.settings.SettingsLazyListBuilder

/*
 * The settings screens below the home screen that HomeScreens hands on to. Each is the settings
 * scaffold (a full-size surface holding a LazyColumn) filled with the app's own content classes
 * from app.settings, which draw their headers, groups and rows themselves.
 */

/** Adds one Java item content (a Function3 of item scope, composer, changed) to the list. */
private fun LazyListScope.javaItem(key: Int, block: Any) {
    u.f_2.a(u.f_2(this), null, X.d_2(key, block, true), 3)
}

/**
 * Returns a ClickAction whose invoke runs block.a() and returns its result. This lets the back and
 * open callbacks from HomeScreens be passed to content classes that take ClickAction.
 */
private fun action(block: J2.a_2): app.functions.ClickAction = object : app.functions.ClickAction {
    override fun invoke(): Any? = block.a()
}

/** The header row: a title and the back button (SearchUiHelpers.settingsItem). */
private fun LazyListScope.header(title: Int, back: J2.a_2) {
    // The title is resolved inside the item because stringResource needs composition. The current
    // composer is wrapped so the Java settingsItem helper can draw into this item.
    item {
        val composer = app.search.Composer.wrap(currentComposer)
        app.collections.SearchUiHelpers.settingsItem(stringResource(title), null, back, composer, 0, 2)
    }
}

/**
 * Every screen here except TermuxSettings uses this scaffold. TermuxSettings builds the same
 * surface and padded LazyColumn itself, because its builder writes directly into the list scope.
 */
@Composable
private fun SettingsScaffold(content: LazyListScope.() -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        LazyColumn(modifier = Modifier.fillMaxSize().statusBarsPadding(), content = content)
    }
}

/** A mutable state the Java content reads and writes under its own state names. */
@Composable
private fun <T> rememberBox(initial: () -> T): P.StateBox = remember { P.StateBox.of(mutableStateOf(initial())) }

/** The search sources: the providers header and the switch group (SearchSettingsContent2). */
@Composable
fun ProvidersSettings(
    store: PreferenceStore,
    openWebSearch: J2.a_2, openFileSearch: J2.a_2, openTextUtilities: J2.a_2, openAppSearch: J2.a_2,
    openSystemSettings: J2.a_2, openContacts: J2.a_2, openTermux: J2.a_2, openIntent: J2.a_2,
    back: J2.a_2,
) {
    // Both permission boxes are filled once, on first composition. After that, contactsGranted
    // changes only through the launcher result below, and termuxGranted keeps its first value on
    // this screen.
    val context = LocalContext.current
    // "Installed" means launchable, checked on every pass as SettingsContent does.
    val termuxInstalled = context.packageManager.getLaunchIntentForPackage("com.termux") != null
    // The box is remembered per State object, so across recompositions it keeps wrapping the same
    // collected State of the enabled-source map.
    val enabled = store.mapPreference.collectAsState()
    val settingsState = remember(enabled) { P.StateBox.of(enabled) }
    val contactsGranted = rememberBox {
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
    }
    val termuxGranted = rememberBox {
        ContextCompat.checkSelfPermission(context, "com.termux.permission.RUN_COMMAND") == PackageManager.PERMISSION_GRANTED
    }
    // The Termux permission dialog at the end of this function shows while this box is true. Its
    // dismiss and cancel both set it back to false.
    val termuxAsk = rememberBox { false }
    // When permission is granted, the contacts source is switched on at once through the store.
    // When it is denied, only the contactsGranted box changes.
    val contactsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        contactsGranted.setValue(granted)
        if (granted) store.setSourceEnabled("contacts", true)
    }
    // Adapts the Compose launcher to PermissionLauncher. The input is cast to String, so a
    // non-String input throws ClassCastException. Keying on contactsLauncher rebuilds the adapter
    // only if the launcher object changes.
    val launcher = remember(contactsLauncher) {
        object : app.permission.PermissionLauncher {
            override fun launch(input: Any?) = contactsLauncher.launch(input as String)
        }
    }
    SettingsScaffold {
        javaItem(1, ListItemContent(back, 11))
        javaItem(
            2,
            SearchSettingsContent2(
                store, action(openAppSearch), launcher, action(openContacts), action(openWebSearch),
                action(openFileSearch), action(openSystemSettings), action(openTextUtilities), termuxInstalled,
                context, action(openTermux), action(openIntent), settingsState, contactsGranted, termuxGranted,
                termuxAsk, 1,
            ),
        )
    }
    // Termux switched on without RUN_COMMAND: the permission is granted on this app's details screen.
    if (termuxAsk.value == true) {
        // The confirm button makes the same PermissionCheckAction(context, box, 0) call as the
        // permission dialog in TermuxDialogs, here on termuxAsk.
        AlertDialog(
            onDismissRequest = { termuxAsk.setValue(false) },
            confirmButton = {
                TextButton(onClick = { PermissionCheckAction(context, termuxAsk, 0).a() }) { Text(stringResource(R.string.termux_permission_open)) }
            },
            dismissButton = { TextButton(onClick = { termuxAsk.setValue(false) }) { Text(stringResource(R.string.dialog_cancel)) } },
            title = { Text(stringResource(R.string.termux_permission_title)) },
            text = { Text(stringResource(R.string.termux_permission_description)) },
        )
    }
}

/** Results appearance and the first-result highlight (ResultsSettingsContent, FirstResultSettingsContent). */
@Composable
fun AppearanceSettings(store: PreferenceStore, back: J2.a_2) {
    // Each preference flow is collected into a Compose State. The six States are passed boxed to
    // ResultsSettingsContent, so the content reads the current value of each one.
    val highlight = store.firstResultHighlightEnabled.collectAsState()
    val mode = store.firstResultHighlightMode.collectAsState()
    val thickness = store.floatPreference.collectAsState()
    val changeAnimation = store.firstResultChangeAnimationEnabled.collectAsState()
    val colorAnimation = store.firstResultColorAnimationEnabled.collectAsState()
    val enterBadge = store.alwaysShowEnterBadge.collectAsState()
    SettingsScaffold {
        header(R.string.settings_appearance, back)
        javaItem(
            2,
            ResultsSettingsContent(
                P.StateBox.of(highlight), P.StateBox.of(changeAnimation), store, P.StateBox.of(mode),
                P.StateBox.of(thickness), P.StateBox.of(colorAnimation), P.StateBox.of(enterBadge), 1,
            ),
        )
    }
}

/** Motion and the settings-icon placement (SettingsContent2). */
@Composable
fun BehaviorSettings(store: PreferenceStore, back: J2.a_2) {
    // The boxes are rebuilt on every pass, unlike the remembered box in ProvidersSettings.
    // collectAsState itself keeps the underlying State objects across passes.
    val animationScale = P.StateBox.of(store.animationScale.collectAsState())
    val transitionScale = P.StateBox.of(store.transitionScale.collectAsState())
    val iconPosition = P.StateBox.of(store.stylePreference.collectAsState())
    val layout = P.StateBox.of(store.layoutPreference.collectAsState())
    val motion = P.StateBox.of(store.motionPreferences.collectAsState())
    val shake = P.StateBox.of(store.shakeThreshold.collectAsState())
    SettingsScaffold {
        header(R.string.settings_behavior, back)
        // The same content class fills three items. Each item gets the store, two of the boxed
        // values and its own trailing int. Keys 2 to 4 keep the three items distinct in the list.
        javaItem(2, SettingsContent2(store, animationScale, transitionScale, 2))
        javaItem(3, SettingsContent2(store, iconPosition, layout, 5))
        javaItem(4, SettingsContent2(store, motion, shake, 7))
    }
}

/**
 * Ranking: frequency, query-based ranking and decay (RankingSettingsContent); the providers' order
 * with up/down arrows (ProviderListContent); the scores dialog and the per-provider switches
 * (LauncherUi.RankingSettings), which write the same enabled map the sources screen shows.
 */
@Composable
fun RankingSettings(ranker: request.ViewModelRequest, store: PreferenceStore, back: J2.a_2) {
    val frequency = P.StateBox.of(ranker.frequencyHolder.collectAsState())
    val query = P.StateBox.of(ranker.queryHolder.collectAsState())
    val decay = P.StateBox.of(ranker.decayHolder.collectAsState())
    val scoresShown = rememberBox { false }
    // Casting ranker to RankingRepository throws ClassCastException if the ranker does not
    // implement it. The by delegate re-reads the collected order on each pass.
    val order by (ranker as RankingRepository).providerOrder.collectAsState()
    // Unchecked cast: the preference's value is used as provider id to enabled flag. Entries of
    // another type would fail only when they are read.
    @Suppress("UNCHECKED_CAST")
    val enabled = store.mapPreference.collectAsState().value as Map<String, Boolean>
    // Delegates every call to ranker except setProviderEnabled, which goes to
    // store.setSourceEnabled. As a result, switches on this screen write the same map the sources
    // screen reads. It is rebuilt only when ranker or store changes.
    val repository = remember(ranker, store) {
        object : RankingRepository by ranker {
            override fun setProviderEnabled(providerId: String, enabled: Boolean) = store.setSourceEnabled(providerId, enabled)
        }
    }
    SettingsScaffold {
        header(R.string.settings_ranking, back)
        // All three sections share one item inside a Column, so they are laid out and scroll as
        // one block rather than as separate lazy items.
        item {
            Column {
                RankingSettingsContent(ranker as providers.ViewModelRequest, scoresShown, frequency, query, decay, 1)
                    .d(foundationlayout.SettingsGroupScope.INSTANCE, app.search.Composer.wrap(currentComposer), 0)
                // ArrayList(order) hands ProviderListContent its own mutable copy of the collected
                // order.
                ProviderListContent(ArrayList(order), ranker as providers.ViewModelRequest, enabled, 1)
                    .d(foundationlayout.SettingsGroupScope.INSTANCE, app.search.Composer.wrap(currentComposer), 0)
                app.collections.RankingSettings(repository, enabled)
            }
        }
    }
}

/** The saved Termux commands (SettingsLazyListBuilder with SearchSettingsContent). */
@Composable
fun TermuxSettings(settings: SettingsStore, termuxInstalled: Boolean, back: J2.a_2) {
    val context = LocalContext.current
    val current by settings.state.collectAsState()
    val commands = rememberBox { emptyList<Any?>() }
    // Runs on every pass. It copies the commands from the current settings state, and falls back
    // to an empty list when the state is null or not TermuxSettings.
    commands.setValue((current as? app.command.TermuxSettings)?.commands ?: emptyList<Any?>())
    // This box is the granted flag that TermuxDialogs reads. It starts from
    // termuxPermissionGranted, and TermuxDialogs runs PermissionCheckAction on it at each
    // ON_RESUME.
    val dialog = rememberBox { termuxPermissionGranted(context) }
    // TermuxDialogs shows the command form while editing holds a command or adding is true. null
    // together with false means no form.
    val editing = rememberBox<Any?> { null }
    val adding = rememberBox { false }
    // The builder is recreated on every pass. It shares the same boxes as TermuxDialogs, so a
    // change the list makes to editing or adding opens or closes the form.
    val builder = SettingsLazyListBuilder(termuxInstalled, back, context, dialog, commands, editing, adding)
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        LazyColumn(modifier = Modifier.fillMaxSize().statusBarsPadding()) { builder.g(u.f_2(this)) }
    }
    // Drawn after the surface, so the permission dialog and the command form appear above the
    // list.
    TermuxDialogs(settings, termuxInstalled, dialog, commands, editing, adding)
}

/** Aliases: the header and the saved aliases, each removable (ComposeFunctionLambda 14). */
@Composable
fun AliasesSettings(aliases: app.alias.AliasStore, back: J2.a_2) {
    // The alias flow is collected into a State, and the boxed State is shared with the item
    // builder below so it reads the current aliases.
    val list = P.StateBox.of(aliases.aliasFlow.collectAsState())
    SettingsScaffold {
        header(R.string.settings_aliases, back)
        app.ui.ComposeFunctionLambda(14, list, aliases).g(u.f_2(this))
    }
}
