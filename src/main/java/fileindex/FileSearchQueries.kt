@file:JvmName("FileSearchQueries")

package fileindex

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.data.FileSearchRoot
import java.util.concurrent.Callable

/**
 * The suspend face of FileSearchDao for Kotlin callers: each runs one of the DAO's queries or write
 * tasks through Room's coroutine support.
 */

val FileSearchDao.database: RoomDatabase
    get() = __db

@Suppress("UNCHECKED_CAST")
private suspend fun <R> FileSearchDao.runTask(inTransaction: Boolean, task: Callable<*>): R =
    CoroutinesRoom.execute(__db, inTransaction, task as Callable<R>)

/** Deletes every document of one root. */
suspend fun FileSearchDao.deleteIndex(rootId: String) {
    runTask<Any?>(false, DocumentQueryTask(this, rootId, 3))
}

suspend fun FileSearchDao.deleteByRoot(rootId: String) = deleteIndex(rootId)

/** Every document of one root. */
suspend fun FileSearchDao.getByRootSuspend(rootId: String): List<IndexedDocument> {
    val query = z1.RoomQuery.acquire("SELECT * FROM indexed_documents WHERE rootId = ?", 1)
    query.bindString(rootId, 1)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), DocumentQueryTask(this, query, 1) as Callable<List<IndexedDocument>>)
}

suspend fun FileSearchDao.insertDocuments(documents: List<IndexedDocument>) {
    runTask<Any?>(true, IndexWriteTask(this, documents, 1))
}

/** Inserts new documents and updates those whose id is already stored. */
suspend fun FileSearchDao.upsertDocuments(documents: List<IndexedDocument>) {
    runTask<Any?>(true, IndexWriteTask(this, documents, 2))
}

suspend fun FileSearchDao.deleteDocumentsByUri(uris: List<String>) {
    runTask<Any?>(false, IndexWriteTask(this, uris, 0))
}

/** Full-text prefix search (e.g. "my* doc*") within the given roots. */
@Suppress("UNCHECKED_CAST")
suspend fun FileSearchDao.searchFts(roots: List<FileSearchRoot>, ftsQuery: String, limit: Int): List<IndexedDocument> =
    fullTextSearch(roots.map { it.id }, ftsQuery, limit) as List<IndexedDocument>

/** LIKE search on name and path within the given roots; the pattern escapes % _ \ with a backslash. */
@Suppress("UNCHECKED_CAST")
suspend fun FileSearchDao.searchLike(roots: List<FileSearchRoot>, pattern: String, limit: Int): List<IndexedDocument> =
    searchByPattern(roots.map { it.id }, pattern, limit) as List<IndexedDocument>

/** Saves a root's indexing record in `indexed_roots`. */
suspend fun FileSearchDao.upsertRoot(record: IndexedRootRecord) {
    runTask<Any?>(true, Callable {
        val statement = __db.compileStatement(
            "INSERT OR REPLACE INTO `indexed_roots` (`id`,`name`,`treeUri`,`documentId`,`state`,`indexedAt`,`documentCount`,`lastError`) VALUES (?,?,?,?,?,?,?,?)"
        )
        try {
            statement.bindString(1, record.id)
            statement.bindString(2, record.name)
            statement.bindString(3, record.treeUri)
            statement.bindString(4, record.documentId)
            statement.bindString(5, record.state)
            statement.bindLong(6, record.indexedAt)
            statement.bindLong(7, record.documentCount.toLong())
            if (record.lastError == null) statement.bindNull(8) else statement.bindString(8, record.lastError)
            statement.executeInsert()
        } finally {
            statement.close()
        }
        Unit
    })
}
