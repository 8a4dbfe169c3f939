@file:JvmName("SearchScreen")

package app.search

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.alias.AliasStore
import app.apps.AppListRepository
import app.apps.UsageAccessChecker
import app.data.PreferenceStore
import app.data.SettingsStore
import app.defaults.DefaultProvider
import app.state.ServiceLocator
import app.ui.ConverterDispatch
import com.obmezo.search.MainActivity
import com.obmezo.search.PendingAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import P.T0
import P.c0_2

/**
 * The search screen's root, set as MainActivity's content. It opens the stores the screen reads,
 * remembers every state holder the screen shares between the search bar, the results list, the
 * quick-apps row and the dialogs, composes com.obmezo.search.SearchContent with them, and runs
 * what the holders ask for: the search for each new text (SearchStateUpdater2), a chosen result's
 * action (a PendingAction) and the progress indicator of the loading layer.
 *
 * The holders live as long as the activity's composition: a new launch starts with an empty field
 * and no results.
 */
@Composable
fun SearchContent(activity: MainActivity) {
    val locator = remember { ServiceLocator.instance ?: ServiceLocator().also { ServiceLocator.instance = it } }
    val scope = rememberCoroutineScope()

    // Stores: the app-list settings ("app-list_settings", DefaultProvider 21 when nothing is
    // saved, ConverterDispatch 16/17 to read and write its JSON), the general preferences, the
    // aliases and the apps.
    val appSettingsStore = remember {
        SettingsStore(
            activity,
            "app-list",
            J2.a_2 { DefaultProvider(21).provide() },
            J2.c_2 { ConverterDispatch(16)(it) },
            J2.c_2 { ConverterDispatch(17)(it) },
        )
    }
    val preferences = remember { PreferenceStore(activity) }
    val aliasStore = remember { AliasStore(activity, U2.ScopeBox.of(scope)) }
    // The current user's apps (user 0 is the owner profile the launcher lists).
    val appListRepository = remember { locator.appListRepository(activity, 0) }
    val usageAccessChecker = remember { UsageAccessChecker(activity, appListRepository) }
    val pinnedApps = remember { apps.AppSource(activity, appSettingsStore, appListRepository) }
    // The ranker is a view model, so it survives rotation.
    val ranker = remember {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                providers.ViewModelRequest(activity.applicationContext) as T
        }
        ViewModelProvider(activity, factory)[providers.ViewModelRequest::class.java]
    }
    // The providers the field searches, and the same providers by id.
    val searchProviders = remember { SearchProviders.create(activity, preferences, appListRepository, appSettingsStore) }
    val providersById = remember(searchProviders) { SearchProviders.byId(searchProviders) }
    val siteSettings = remember { SearchProviders.siteSettings(activity, scope) }

    // The app-list settings follow the store, so a change saved in SettingsActivity shows here.
    val settings = holder(appSettingsStore.state.collectAsState())
    // Motion, the search bar's place and the settings buttons' place follow the preferences.
    val motion = holder(flow(preferences.motionPreferences).collectAsState())
    val searchBarPosition = holder(flow(preferences.layoutPreference).collectAsState())
    val resultsPlacement = holder(flow(preferences.stylePreference).collectAsState())
    val enabledProviders = holder(flow(preferences.mapPreference).collectAsState())

    // Query, results and selection.
    val queryFieldValue = remember { mutable(P0.x_2("", 0L, 6)) }
    val trigger = remember { mutable(null) }
    val suppressedMatch = remember { mutable(null) }
    val pendingAction = remember { mutable(null) }
    val selection = remember { mutable(null) }
    val selectionType = remember { mutable(null) }
    val results = remember { mutable(emptyList<Any>()) }
    val resultsVisible = remember { mutable(false) }
    val resultTitle = remember { mutable("") }
    val searchJob = remember { mutable(null) }
    val confirmationRequest = remember { mutable(null) }
    val loading = remember { mutable(false) }
    val showProgress = remember { mutable(false) }

    // Alias dialog: the suggested alias, its error and the result it is made for.
    val aliasInput = remember { mutable("") }
    val aliasError = remember { mutable(null) }
    val aliasTarget = remember { mutable(null) }

    // The results' look, from the preferences: translucent results, first-result highlight on,
    // Enter badge, highlight style, border thickness, change animation, colour animation.
    val translucentResults = holder(flow(preferences.translucentResults).collectAsState())
    val highlightEnabled = holder(flow(preferences.firstResultHighlightEnabled).collectAsState())
    val alwaysShowEnterBadge = flow(preferences.alwaysShowEnterBadge).collectAsState()
    val hasUsedEnter = flow(preferences.hasUsedEnter).collectAsState()
    val showEnterBadge = remember {
        P.StateBox.of(derivedStateOf { alwaysShowEnterBadge.value == true || hasUsedEnter.value != true })
    }
    val highlightStyle = holder(flow(preferences.firstResultHighlightMode).collectAsState())
    val borderThickness = holder(flow(preferences.floatPreference).collectAsState())
    val changeAnimation = holder(flow(preferences.firstResultChangeAnimationEnabled).collectAsState())
    val colorAnimation = holder(flow(preferences.firstResultColorAnimationEnabled).collectAsState())

    // The background dims in over 250 ms to the chosen opacity when the screen opens.
    val backgroundAlpha = remember { mutable(0f) }
    val opacity = flow(preferences.backgroundOpacity).collectAsState()
    LaunchedEffect(opacity.value) {
        val target = (opacity.value as? Number)?.toFloat() ?: 0f
        Animatable(backgroundAlpha.value as Float).animateTo(target, tween(250)) { backgroundAlpha.setValue(value) }
    }

    val focusRequester = remember { g0.n_2() }

    // Each new text or trigger starts a new search; SearchStateUpdater2 cancels the one before.
    val text = (queryFieldValue.value as P0.x_2).a.e
    LaunchedEffect(text, trigger.value) {
        val search = com.obmezo.search.SearchStateUpdater2(
            searchJob, providersById, searchProviders, queryFieldValue, aliasStore, trigger, resultTitle,
            enabledProviders, ranker, settings, results, resultsVisible, activity, siteSettings, null,
        )
        @Suppress("UNCHECKED_CAST")
        (search as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    // A chosen result's action runs here, with the loading layer up while it runs; then the
    // overlay finishes unless the result keeps it until the user leaves.
    val pending = pendingAction.value as PendingAction?
    LaunchedEffect(pending) {
        if (pending != null) {
            loading.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> pending.block.g(A2.ContinuationBox.of(continuation)) }
            } finally {
                loading.setValue(false)
                pendingAction.setValue(null)
            }
            if (!pending.keepOverlayUntilExit) {
                activity.finish()
            }
        }
    }
    // The progress indicator shows only when the loading layer stays up longer than the delay.
    val loadingNow = loading.value == true
    LaunchedEffect(loadingNow) {
        if (loadingNow) {
            delay(((preferences.activityIndicatorDelayMs.value as? Number)?.toLong()) ?: 0L)
            showProgress.setValue(true)
        } else {
            showProgress.setValue(false)
        }
    }

    val content = remember(activity, showEnterBadge.value) {
        com.obmezo.search.SearchContent(
            settings, motion, activity, resultsVisible, results, backgroundAlpha, searchBarPosition, ranker,
            searchProviders, showEnterBadge.value == true, selection, trigger, queryFieldValue, suppressedMatch, pendingAction,
            confirmationRequest, loading, selectionType, aliasInput, aliasError, aliasTarget, translucentResults,
            highlightEnabled, highlightStyle, borderThickness, changeAnimation, colorAnimation, focusRequester,
            preferences, resultsPlacement, usageAccessChecker, pinnedApps, showProgress, aliasStore,
        )
    }
    // The motion preferences reach the results (the tap's press delay) as LocalMotionPreferences.
    CompositionLocalProvider((u2.a.real as ProvidableCompositionLocal<Any?>) provides motion.value) {
        content.f(Composer.wrap(currentComposer), 0)
    }
}

/** A state flow of the stores (the X2.G stand-in is the real flow). */
@Suppress("UNCHECKED_CAST")
private fun flow(value: Any): StateFlow<Any?> = value as StateFlow<Any?>

/** A collected state as the screen's Java code reads it (P.T0 / P.c0_2). */
private fun holder(state: State<*>): c0_2 = P.StateBox.of(state)

/** A snapshot state holder as the screen's Java code reads it (mutableStateOf). */
private fun mutable(initial: Any?): c0_2 = P.b_2.s(initial)
