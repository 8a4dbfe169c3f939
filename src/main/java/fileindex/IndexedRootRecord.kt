package fileindex

/**
 * One row of `indexed_roots`: the last indexing run of a root (state is a FileSearchState name,
 * indexedAt the wall-clock time in epoch milliseconds when it was written).
 */
data class IndexedRootRecord(
    val id: String,
    val name: String,
    val treeUri: String,
    val documentId: String,
    val state: String,
    val indexedAt: Long,
    val documentCount: Int,
    val lastError: String?,
)
