package sync

import android.net.Uri

/**
 * One root for the incremental sync: its id and title, and its URI, a document tree or, when
 * isRaw, a file:// path (the downloads root).
 */
data class SyncRequest(
    val rootId: String,
    val rootTitle: String,
    val uri: Uri,
    val isRaw: Boolean,
)
