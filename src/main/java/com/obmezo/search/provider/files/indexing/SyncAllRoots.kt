package com.obmezo.search.provider.files.indexing

import androidx.work.ListenableWorker
import app.data.FileSearchRoot
import app.data.FileSearchSettings
import app.data.FileSearchState
import app.search.IndexingProgress
import com.obmezo.search.provider.files.index.FileSearchDatabase
import kotlin.coroutines.cancellation.CancellationException
import sync.SyncRequest

/**
 * Syncs every enabled root of the file-search settings (the downloads root among them when it is
 * stored there) and records each root's progress: INDEXING while it runs, then SUCCESS with the
 * number of entries seen, or ERROR with the message. A root that fails does not stop the others.
 */
suspend fun IncrementalFileSyncWorker.syncAllRoots(): ListenableWorker.Result {
    val store = SettingsStore(applicationContext)
    val settings = store.getSettings() as FileSearchSettings
    val dao = FileSearchDatabase.getInstance(applicationContext).fileSearchDao()
    for (root in settings.enabledRoots) {
        if (isStopped) break
        root as FileSearchRoot
        val request = SyncRequest(root.id, root.displayName, root.uri, root.uri.scheme == "file")
        try {
            store.updateSettings(IndexingProgress(root.id, FileSearchState.INDEXING, 0, null))
            val count = IncrementalFileSyncWorker.syncRootFiles(this, request, dao)
            store.updateSettings(IndexingProgress(root.id, FileSearchState.SUCCESS, count, null))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            store.updateSettings(IndexingProgress(root.id, FileSearchState.ERROR, 0, error.message ?: "Sync failed"))
        }
    }
    return ListenableWorker.Result.success()
}
