/*
 * Builds a search index of one folder tree as a background job, given an index id and a folder URI
 * in the input data. doWork opens the folder, either as a plain file path or as a document tree,
 * calls deleteIndex for the id, stores the root record as INDEXING, and then starts a depth-first
 * walk. The walk adds one record per entry to a shared batch and raises a shared counter.
 * flushBatch writes each batch of 50 in a transaction and publishes the running count. When the
 * walk ends, the leftover batch is flushed and both the root and the progress are marked SUCCESS;
 * any other failure publishes ERROR.
 */
package com.obmezo.search.provider.files.indexing

import android.content.Context
import android.provider.DocumentsContract
import androidx.core.net.toUri
import androidx.documentfile.provider.DocumentFile
import androidx.room.withTransaction
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obmezo.search.provider.files.index.FileSearchDatabase
import fileindex.IndexedRootRecord
import fileindex.deleteIndex
import fileindex.database
import fileindex.insertDocuments
import fileindex.upsertRoot
import java.io.File
import app.data.FileSearchState
import app.data.SettingsStore
import app.search.IndexingProgress
import counters.IndexCounter
import fileindex.FileSearchDao
import fileindex.IndexedDocument
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileSearchIndexWorker(
  appContext: Context,
  params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result =
    withContext(Dispatchers.IO) {
      // If either input key is missing, the job fails at once and publishes no progress.
      val indexId = inputData.getString(KEY_INDEX_ID) ?: return@withContext Result.failure()
      val treeUri = inputData.getString(KEY_TREE_URI) ?: return@withContext Result.failure()

      runCatching {
          val context = applicationContext
          val root = if (treeUri.startsWith("file://")) treeUri.toUri().path?.let { DocumentFile.fromFile(File(it)) } else DocumentFile.fromTreeUri(context, treeUri.toUri())
          if (root == null || !root.isDirectory || !root.canRead()) {
            SettingsStore(context)
              .updateSettings(
                IndexingProgress(
                  indexId,
                  FileSearchState.ERROR,
                  0,
                  "Root folder is not readable",
                )
              )
            return@withContext Result.failure()
          }
          val store = SettingsStore(context)
          store.updateSettings(IndexingProgress(indexId, FileSearchState.INDEXING, 0, null))

          val dao = FileSearchDatabase.getInstance(context).fileSearchDao()
          // This runs before the new root record and documents are written, so whatever it removes
          // for this id cannot include them.
          dao.deleteIndex(indexId)
          // indexedAt holds wall-clock time in epoch milliseconds.
          val rootRecord =
            IndexedRootRecord(
              id = indexId,
              name = root.name ?: "Folder",
              treeUri = treeUri,
              documentId = if (treeUri.startsWith("file://")) treeUri.toUri().path.orEmpty() else DocumentsContract.getTreeDocumentId(treeUri.toUri()),
              state = FileSearchState.INDEXING.name,
              indexedAt = System.currentTimeMillis(),
              documentCount = 0,
              lastError = null,
            )
          dao.upsertRoot(rootRecord)

          val batch = mutableListOf<IndexedDocument>()
          val counter = IndexCounter()
          indexDirectory(root, indexId, rootRecord.name, "", dao, batch, counter, store)
          // This writes the last partial batch, for example the 30 entries left over when 130 were
          // found.
          flushBatch(dao, batch, store, indexId, counter)
          dao.upsertRoot(
            rootRecord.copy(
              state = FileSearchState.SUCCESS.name,
              indexedAt = System.currentTimeMillis(),
              documentCount = counter.count,
            )
          )
          store.updateSettings(
            IndexingProgress(indexId, FileSearchState.SUCCESS, counter.count, null)
          )
        }
        .fold(
          onSuccess = { Result.success() },
          onFailure = { error ->
            if (error is CancellationException) {
              // Cancellation is rethrown so that it reaches WorkManager instead of being reported
              // as an ERROR state.
              throw error
            }
            SettingsStore(applicationContext)
              .updateSettings(
                IndexingProgress(
                  indexId,
                  FileSearchState.ERROR,
                  0,
                  error.message ?: "Indexing failed",
                )
              )
            Result.failure()
          },
        )
    }

  // Walks the tree depth-first, stopping when the worker is stopped or the per-root limit is hit.
  private suspend fun indexDirectory(
    dir: DocumentFile,
    rootId: String,
    parentId: String,
    parentPath: String,
    dao: FileSearchDao,
    batch: MutableList<IndexedDocument>,
    counter: IndexCounter,
    store: SettingsStore,
  ) {
    // The limit is checked again for each entry, so the walk stops at exactly 20000 even in the
    // middle of a folder.
    if (isStopped || counter.count >= 20000) return
    for (file in dir.listFiles()) {
      if (isStopped || counter.count >= 20000) return
      val name = file.name ?: file.uri.lastPathSegment ?: "(unnamed)"
      // Paths are relative to the root. A child "b.txt" under "a" gives "a/b.txt", while a
      // top-level entry keeps just its name.
      val path = if (parentPath.isEmpty()) name else "$parentPath/$name"
      val uri = file.uri.toString()
      // Every entry is recorded before any recursion into it, so a folder always comes before its
      // contents (pre-order). The root's name, passed in as parentId, is carried down unchanged to
      // every depth.
      batch +=
        IndexedDocument(
          id = 0L,
          rootId = rootId,
          rootDisplayName = parentId,
          documentUri = uri,
          relativePath = path,
          displayName = name,
          mimeType = file.type,
          sizeBytes = file.length(),
          lastModified = file.lastModified(),
          isDirectory = file.isDirectory,
        )
      // The counter goes up before the flush, so the progress that flushBatch publishes already
      // includes this entry.
      counter.count++
      if (batch.size >= 50) flushBatch(dao, batch, store, rootId, counter)
      if (file.isDirectory) {
        indexDirectory(file, rootId, parentId, path, dao, batch, counter, store)
      }
    }
  }

  private suspend fun flushBatch(
    dao: FileSearchDao,
    batch: MutableList<IndexedDocument>,
    store: SettingsStore,
    rootId: String,
    counter: IndexCounter,
  ) {
    if (batch.isEmpty()) return
    // The insert gets a copy of the batch, so the clear() below cannot change the list being
    // written.
    val snapshot = batch.toList()
    dao.database.withTransaction { dao.insertDocuments(snapshot) }
    store.updateSettings(
      IndexingProgress(
        rootId = rootId,
        state = FileSearchState.INDEXING,
        documentCount = counter.count,
        lastError = null,
      )
    )
    // The batch is cleared only after a successful write and progress update. If either step
    // throws, the error reaches doWork's failure handler.
    batch.clear()
  }

  companion object {
    /**
     * These are the input-data keys a caller must set to the index id and to the folder URI.
     */
    const val KEY_INDEX_ID = "root_id"
    const val KEY_TREE_URI = "root_uri"
  }
}
