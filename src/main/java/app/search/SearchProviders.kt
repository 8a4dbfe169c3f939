package app.search

import android.content.Context
import app.apps.AppListRepository
import app.contacts.SuggestionSource
import app.data.PreferenceStore
import app.data.SearchEngineSettings
import app.data.SettingsRegistry
import app.data.SettingsStore
import app.defaults.DefaultProvider
import app.developer.DeveloperModeSearchProvider
import app.developer.SettingsJsonConverter
import app.intent.IntentHandler
import app.search2.IconResolver
import app.state.ServiceLocator
import app.textutil.StaticProvidersFactory
import app.textutil.TextUtilitiesProvider
import app.ui.ConverterDispatch
import app.websearch.WebSearchProvider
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
    /**
     * The providers of the search screen, in the order their rows are collected: the installed
     * apps, the calculator, web search and quicklinks, system settings, text utilities, intent shortcuts, contacts,
     * Termux commands and files. Each is asked only while its switch is on; each reads its own
     * settings store, the same one SettingsActivity shows.
     */
    @JvmStatic
    fun create(
        activity: MainActivity,
        preferences: PreferenceStore,
        appListRepository: AppListRepository,
        appSettingsStore: SettingsStore,
    ): ArrayList<SearchProvider> {
        val locator = ServiceLocator.instance ?: ServiceLocator().also { ServiceLocator.instance = it }
        return arrayListOf(
            AppListProvider(activity, appListRepository, appSettingsStore, preferences),
            CalculatorProvider(activity, preferences),
            WebSearchProvider(activity, preferences, store(activity, "web-search")),
            DeveloperModeSearchProvider(activity, preferences, store(activity, "system-settings"), locator.systemRepository(activity)),
            TextUtilitiesProvider(activity, preferences, store(activity, "text-utilities")),
            IntentHandler(activity, preferences, store(activity, "intent")),
            SuggestionSource(activity, preferences, store(activity, "contacts"), locator.contactsRepository(activity, 0)),
            SuggestionSource(activity, preferences, store(activity, "termux")),
            IconResolver(activity, preferences, store(activity, "file-search"), locator.fileSearchIndexer(activity)),
        )
    }

    /**
     * The settings store of one provider (its "<key>_settings" preferences, with the default,
     * parser and writer of its settings type): the one already open in this process, or a new one.
     */
    @JvmStatic
    fun store(context: Context, key: String): SettingsStore =
        SettingsRegistry.registry[key] as? SettingsStore ?: when (key) {
            "web-search" -> open(context, key, { StaticProvidersFactory(1).a() }, SettingsJsonConverter(5), SettingsJsonConverter(6))
            "text-utilities" -> open(context, key, { StaticProvidersFactory(0).a() }, SettingsJsonConverter(3), SettingsJsonConverter(4))
            "file-search" -> open(context, key, { DefaultProvider(25).provide() }, ConverterDispatch(25), ConverterDispatch(26))
            "app-list" -> open(context, key, { DefaultProvider(21).provide() }, ConverterDispatch(16), ConverterDispatch(17))
            "system-settings" -> open(context, key, { DefaultProvider(28).provide() }, ConverterDispatch(29), SettingsJsonConverter(0))
            "contacts" -> open(context, key, { DefaultProvider(24).provide() }, ConverterDispatch(23), ConverterDispatch(24))
            "termux" -> open(context, key, { DefaultProvider(29).provide() }, SettingsJsonConverter(1), SettingsJsonConverter(2))
            "intent" -> open(context, key, { DefaultProvider(26).provide() }, ConverterDispatch(27), ConverterDispatch(28))
            else -> throw IllegalArgumentException("No settings store named $key")
        }

    private fun open(context: Context, key: String, default: () -> Any?, parse: (Any?) -> Any?, write: (Any?) -> Any?): SettingsStore =
        SettingsStore(context, key, J2.a_2 { default() }, J2.c_2 { parse(it) }, J2.c_2 { write(it) })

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
        val state = P.b_2.s(current ?: SearchEngineSettings(null, SearchEngineSettings.DEFAULTS, emptyList<Any>()))
        store?.state?.onEach { value -> if (value is SiteSettings) state.setValue(value) }?.launchIn(scope)
        return state
    }
}
