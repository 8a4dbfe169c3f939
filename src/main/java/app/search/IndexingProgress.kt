package app.search

import app.data.FileSearchScanMetadata
import app.data.FileSearchSettings
import app.data.FileSearchState

/**
 * A settings update that records one root's indexing progress in FileSearchSettings' scan
 * metadata (state, indexed count, the wall-clock time of the update and the error, if any).
 */
class IndexingProgress(
    val rootId: String,
    val state: FileSearchState,
    val documentCount: Int,
    val lastError: String?,
) : J2.c_2 {
    override fun g(p1: Any?): Any? {
        val settings = p1 as FileSearchSettings
        val metadata = LinkedHashMap<Any?, Any?>(settings.scanMetadata)
        metadata[rootId] = FileSearchScanMetadata(state, documentCount, System.currentTimeMillis(), lastError)
        return FileSearchSettings(
            settings.roots,
            metadata,
            settings.includeDownloads,
            settings.loadThumbnails,
            settings.thumbnailCropMode,
            settings.sortMode,
            settings.sortAscending,
            settings.syncIntervalMinutes,
            settings.syncOnAppOpen,
            settings.lastSyncTimestamp,
        )
    }
}
