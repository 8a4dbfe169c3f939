package fileindex

/**
 * One row of `indexed_documents` in the file-search index: a file or folder found under an indexed
 * root. `id` is the row id (0 lets SQLite choose one on insert); `relativePath` is the path below the
 * root, e.g. "Docs/a.txt". The FTS table `indexed_documents_fts` indexes displayName and
 * relativePath of these rows.
 */
data class IndexedDocument(
    val id: Long,
    val rootId: String,
    val rootDisplayName: String,
    val documentUri: String,
    val relativePath: String,
    val displayName: String,
    val mimeType: String?,
    val sizeBytes: Long,
    val lastModified: Long,
    val isDirectory: Boolean,
)
