@file:JvmName("SettingsRoot")

package com.obmezo.search

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.alias.AliasStore
import app.data.MotionPreferences
import app.data.PreferenceStore
import app.data.SettingsRegistry
import app.data.SettingsStore
import app.defaults.DefaultProvider
import app.developer.SettingsJsonConverter
import app.state.ServiceLocator
import app.textutil.StaticProvidersFactory
import app.ui.ConverterDispatch
import kotlinx.coroutines.flow.StateFlow

/**
 * SettingsActivity's content (P.r_2 3): opens the stores every settings screen works on, in the
 * app theme, and hands them to SettingsNavHostContent, which shows the current screen (starting on
 * Home). A store the search screen has already opened in this process is the same object here, so a
 * change saved in settings is seen by the search at once.
 */
@Composable
fun SettingsRoot(activity: SettingsActivity) {
    val locator = remember { ServiceLocator.instance ?: ServiceLocator().also { ServiceLocator.instance = it } }
    val scope = rememberCoroutineScope()
    val preferences = remember { PreferenceStore(activity) }
    val aliasStore = remember { AliasStore(activity, U2.ScopeBox.of(scope)) }
    val ranker = remember {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                providers.ViewModelRequest(activity.applicationContext) as T
        }
        ViewModelProvider(activity, factory)[providers.ViewModelRequest::class.java]
    }
    val versionName = remember {
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
    }

    // One store per provider, under its key ("<key>_settings" preferences): default, parser, writer.
    val webSearch = remember {
        store(activity, "web-search", { StaticProvidersFactory(1).a() }, SettingsJsonConverter(5), SettingsJsonConverter(6))
    }
    val fileSearch = remember {
        store(activity, "file-search", { DefaultProvider(25).provide() }, ConverterDispatch(25), ConverterDispatch(26))
    }
    val textUtilities = remember {
        store(activity, "text-utilities", { StaticProvidersFactory(0).a() }, SettingsJsonConverter(3), SettingsJsonConverter(4))
    }
    val appSearch = remember {
        store(activity, "app-list", { DefaultProvider(21).provide() }, ConverterDispatch(16), ConverterDispatch(17))
    }
    val systemSettings = remember {
        store(activity, "system-settings", { DefaultProvider(28).provide() }, ConverterDispatch(29), SettingsJsonConverter(0))
    }
    val contacts = remember {
        store(activity, "contacts", { DefaultProvider(24).provide() }, ConverterDispatch(23), ConverterDispatch(24))
    }
    val termux = remember {
        store(activity, "termux", { DefaultProvider(29).provide() }, SettingsJsonConverter(1), SettingsJsonConverter(2))
    }
    val intents = remember {
        store(activity, "intent", { DefaultProvider(26).provide() }, ConverterDispatch(27), ConverterDispatch(28))
    }
    val fileSearchIndexer = remember { locator.fileSearchIndexer(activity) }
    val appListRepository = remember { locator.appListRepository(activity, 0) }
    val developerSettings = remember { locator.systemRepository(activity) }
    val contactsRepository = remember { locator.contactsRepository(activity, 0) }

    val currentScreen = remember { P.b_2.s(SettingsScreen.Home) }
    val webSearchSettings = P.StateBox.of(webSearch.state.collectAsState())
    @Suppress("UNCHECKED_CAST")
    val motion = (preferences.motionPreferences as StateFlow<Any?>).collectAsState()

    val content = remember {
        X.d_2(
            -1127159856,
            SettingsNavHostContent(
                activity, currentScreen, aliasStore, preferences, ranker, versionName, webSearch, fileSearch,
                fileSearchIndexer, textUtilities, appSearch, appListRepository, SettingsScreen.Home, systemSettings,
                developerSettings, contacts, contactsRepository, termux, intents, activity.enabledState,
                webSearchSettings,
            ),
            true,
        )
    }
    app.motion.PreferenceRow(
        // the app theme (dark with the system, wallpaper colours where available)
        isSystemInDarkTheme(),
        true,
        motion.value as MotionPreferences,
        content,
    )
}

/** The store already open under [key] in this process, or a new one. */
private fun store(
    activity: SettingsActivity,
    key: String,
    default: () -> Any?,
    parse: (Any?) -> Any?,
    write: (Any?) -> Any?,
): SettingsStore =
    SettingsRegistry.registry[key] as? SettingsStore
        ?: SettingsStore(activity, key, J2.a_2 { default() }, J2.c_2 { parse(it) }, J2.c_2 { write(it) })
