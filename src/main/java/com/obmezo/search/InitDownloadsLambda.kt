/*
 * Two suspend function objects for the downloads option of file search. The first runs
 * indexDownloads on the IO dispatcher with the settings store and indexer. The second turns the
 * option off, saves the change, and deletes the indexed rows for the downloads root.
 */
package com.obmezo.search

import app.data.FileSearchSettings
import app.data.SettingsStore
import app.search2.FileSearchIndexer
import fileindex.deleteByRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitDownloadsLambda(private val settingsStore: SettingsStore, private val downloadsFileHolder: FileSearchIndexer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { indexDownloads(settingsStore, downloadsFileHolder) }
    }
}

class DisableDownloadsLambda(private val settingsStore: SettingsStore, private val downloadsFileHolder: FileSearchIndexer) : suspend (CoroutineScope) -> Unit {
    // Turns the downloads option off, persists it and drops the indexed downloads root
    override suspend fun invoke(scope: CoroutineScope) {
        val currentSettings = settingsStore.getSettings()
        val updatedSettings = FileSearchSettings.`copy$default`(currentSettings as FileSearchSettings, null, null, false, false, null, null, false, 0, false, 0L, 1019)
        // The in-memory state is set before the preference write, so readers of state see the new
        // settings at once. apply() then persists the serialized form in the background.
        settingsStore.state.value = updatedSettings
        settingsStore.preferences.edit().putString("settings", settingsStore.serializer.g(updatedSettings) as String).apply()
        downloadsFileHolder.database.fileSearchDao().deleteByRoot("downloads-root")
    }
}
