package app.search

import app.apps.AppListRepository
import app.data.PreferenceStore
import app.data.SearchEngineSettings
import app.data.SettingsRegistry
import app.data.SettingsStore
import com.obmezo.search.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import providers.SearchProvider
import settings.SiteSettings

/**
 * The search providers the search screen asks, in the order their results are collected, and
 * the web-search sites the alias rows use.
 */
object SearchProviders {
    /** The providers of the search screen: the installed apps, then the calculator. */
    @JvmStatic
    fun create(
        activity: MainActivity,
        preferences: PreferenceStore,
        appListRepository: AppListRepository,
        appSettingsStore: SettingsStore,
    ): ArrayList<SearchProvider> = arrayListOf(
        AppListProvider(activity, appListRepository, appSettingsStore, preferences),
        CalculatorProvider(activity, preferences),
    )

    /** The providers by their ids (the trigger branch looks its provider up here). */
    @JvmStatic
    fun byId(providers: List<SearchProvider>): Map<String, SearchProvider> =
        LinkedHashMap<String, SearchProvider>().apply { for (provider in providers) put(provider.id, provider) }

    /**
     * The web-search sites as a state: those of the open "web-search" store, followed as it
     * changes, or the sites offered out of the box while no store is open.
     */
    @JvmStatic
    fun siteSettings(@Suppress("UNUSED_PARAMETER") activity: MainActivity, scope: CoroutineScope): P.c0_2 {
        val store = SettingsRegistry.registry["web-search"] as? SettingsStore
        val current = store?.settings as? SiteSettings
        val state = P.b_2.s(current ?: SiteSettings(null, SearchEngineSettings.DEFAULTS, emptyList<Any>()))
        store?.state?.onEach { value -> if (value is SiteSettings) state.setValue(value) }?.launchIn(scope)
        return state
    }
}
