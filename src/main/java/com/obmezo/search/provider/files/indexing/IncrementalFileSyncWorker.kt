/*
 * Incrementally syncs one root's file index by walking a filesystem directory or document tree and
 * comparing each child, by uri string, with rows already stored for that root. syncRootFiles
 * builds the root, loads those rows and passes one shared seen set and one upsert list through the
 * recursive walk. New or modified entries are written in batches of 100, with the remainder
 * flushed after the walk. Rows whose uris were never seen are then deleted, unless the worker was
 * stopped. The walk checks isStopped before each child and ends early once it is set.
 */
package com.obmezo.search.provider.files.indexing

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import fileindex.FileSearchDao
import fileindex.IndexedDocument
import fileindex.deleteDocumentsByUri
import fileindex.getByRootSuspend
import fileindex.upsertDocuments
import sync.SyncRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IncrementalFileSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        syncAllRoots()
    }

    suspend fun indexDirectory(
        directory: DocumentFile,
        request: SyncRequest,
        prefix: String,
        existing: Map<String, IndexedDocument>,
        seen: MutableSet<String>,
        upserts: MutableList<IndexedDocument>,
        dao: FileSearchDao,
    ) {
        if (isStopped) return
        for (child in directory.listFiles()) {
            if (isStopped) return
            val uri = child.uri.toString()
            seen.add(uri)
            val existingEntry = existing[uri]
            // Children without a name are indexed as "(unnamed)". The path joins the prefix and
            // the name, so prefix "docs" and "a.txt" give "docs/a.txt", while at the top level it
            // is just "a.txt".
            val name = child.name ?: "(unnamed)"
            val path = if (prefix.isEmpty()) name else "$prefix/$name"
            // Only the timestamp is compared: a stored 1000 against a current 1200 queues an
            // upsert, while equal values skip the child.
            val needsUpdate = existingEntry == null || existingEntry.lastModified != child.lastModified()
            if (needsUpdate) {
                upserts += IndexedDocument(
                    id = existingEntry?.id ?: 0L,
                    rootId = request.rootId,
                    rootDisplayName = request.rootTitle,
                    documentUri = uri,
                    relativePath = path,
                    displayName = name,
                    mimeType = child.type,
                    sizeBytes = child.length(),
                    lastModified = child.lastModified(),
                    isDirectory = child.isDirectory()
                )
                if (upserts.size >= 100) {
                    // A copy is written because the shared list is cleared right after.
                    dao.upsertDocuments(upserts.toList())
                    upserts.clear()
                }
            }
            // Directories are descended whether or not they changed, so their children are still
            // checked.
            if (child.isDirectory()) {
                indexDirectory(child, request, path, existing, seen, upserts, dao)
            }
        }
    }

    companion object {

        suspend fun syncRootFiles(
            worker: IncrementalFileSyncWorker,
            request: SyncRequest,
            dao: FileSearchDao,
        ): Int {
            // Raw roots point at a filesystem path, the others at a document tree.
            val documentRoot: DocumentFile = if (request.isRaw) {
                val rawPath = request.uri.path
                // A missing path or a file that does not exist returns 0 without touching the
                // index.
                val file = rawPath?.let(::File)?.takeIf { it.exists() }
                file?.let { DocumentFile.fromFile(it) } ?: return 0
            } else {
                DocumentFile.fromTreeUri(worker.applicationContext, request.uri) ?: return 0
            }
            val existing = dao.getByRootSuspend(request.rootId).associateBy { it.documentUri }
            val seen = mutableSetOf<String>()
            val upserts = mutableListOf<IndexedDocument>()

            worker.indexDirectory(documentRoot, request, "", existing, seen, upserts, dao)

            if (upserts.isNotEmpty()) {
                dao.upsertDocuments(upserts)
            }

            // Anything indexed before but not listed in a completed walk is deleted, 100 uris at a time.
            val stale = existing.keys.minus(seen)
            // A stopped walk leaves seen incomplete, so deleting here would drop rows that were
            // never visited.
            if (stale.isNotEmpty() && !worker.isStopped) {
                stale.chunked(100).forEach { batch ->
                    dao.deleteDocumentsByUri(batch)
                }
            }
            // Counts every listed uri, unchanged ones included, not the rows written.
            return seen.size
        }

    }
}
