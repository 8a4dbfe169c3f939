package com.obmezo.search

import app.data.SettingsStore
import app.search2.FileSearchIndexer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitDownloadsLambda(private val settingsStore: SettingsStore, private val downloadsFileHolder: FileSearchIndexer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Indexing does file and database work, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { indexDownloads(settingsStore, downloadsFileHolder) }
    }
}

class DisableDownloadsLambda(private val settingsStore: SettingsStore, private val downloadsFileHolder: FileSearchIndexer) : suspend (CoroutineScope) -> Unit {
    // Turns the downloads option off, persists it and drops the indexed downloads root
    override suspend fun invoke(scope: CoroutineScope) {
        val currentSettings = settingsStore.getSettings()
        val updatedSettings = currentSettings.copy(includeDownloads = false)
        // In-memory state changes first so observers see the option off at once; apply() then
        // persists the encoded settings without blocking.
        settingsStore.state.value = updatedSettings
        settingsStore.preferences.edit().putString("settings", settingsStore.serializer.encode(updatedSettings)).apply()
        // Removes only rows indexed under the downloads root; other roots are kept.
        downloadsFileHolder.database.fileDao().deleteByRoot("downloads-root")
    }
}
