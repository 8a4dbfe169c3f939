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
import app.search.SearchProviders
import app.state.ServiceLocator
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

    // One store per provider, under its key ("<key>_settings" preferences), shared with the search screen.
    val webSearch = remember {
        SearchProviders.store(activity, "web-search")
    }
    val fileSearch = remember {
        SearchProviders.store(activity, "file-search")
    }
    val textUtilities = remember {
        SearchProviders.store(activity, "text-utilities")
    }
    val appSearch = remember {
        SearchProviders.store(activity, "app-list")
    }
    val systemSettings = remember {
        SearchProviders.store(activity, "system-settings")
    }
    val contacts = remember {
        SearchProviders.store(activity, "contacts")
    }
    val termux = remember {
        SearchProviders.store(activity, "termux")
    }
    val intents = remember {
        SearchProviders.store(activity, "intent")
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

