/*
 * Turns typed text into file rows: accepts checks the switch, the text and the enabled roots, then
 * resolve reads the settings, adds the Downloads root when asked, queries the indexer and maps
 * each match through row. Each row carries two suspend blocks wrapped as functions of a
 * continuation: one loads a thumbnail on the IO dispatcher, the other opens the file on the main
 * dispatcher. Kind icons and the thumbnail provider are process-wide caches, each built lazily
 * under a lock.
 */
package app.search2

import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.data.FileSearchRoot
import app.data.FileSearchSettings
import app.data.PreferenceStore
import app.data.SettingsStore
import com.obmezo.search.DOWNLOADS_ROOT_ID
import com.obmezo.search.R
import com.obmezo.search.SearchActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import opener.UriOpener
import providers.SearchProvider
import trigger.ProviderResult
import trigger.Query
import kotlin.coroutines.Continuation

/**
 * The "file-search" provider: the indexed files and folders whose name or path fuzzy-matches the
 * typed text (FileSearchIndexer.searchFiles, folders first, in the settings' sort order). A row
 * shows the file's kind as an icon, or a thumbnail of an image, video or audio file when the
 * settings ask for thumbnails (ThumbnailLoadAction); choosing it opens the file in another app
 * through the FileProvider (SearchActionContinuation variant 2).
 */
class IconResolver(
    private val activity: b.l_2,
    private val flags: PreferenceStore,
    private val settingsStore: SettingsStore,
    private val indexer: FileSearchIndexer,
) : SearchProvider {
    /**
     * The same key names this provider's switch in the enabled flags, its settings store, and the
     * provider field and id prefix of every row it returns.
     */
    override val id: String
        get() = "file-search"

    /** On unless switched off, with at least one enabled root, for any non-blank text. */
    override fun accepts(query: Query): Boolean {
        // A provider missing from the flags map counts as on; the cast requires the flag value to
        // be a map.
        val enabled = (flags.enabledFlags.value as Map<*, *>)["file-search"] as Boolean? ?: true
        // Blank text is rejected before the settings are read, so "   " never reaches the indexer.
        if (!enabled || query.text.isBlank()) return false
        return (settingsStore.getSettings() as FileSearchSettings).hasEnabledRoots()
    }

    override suspend fun search(query: Query): List<ProviderResult> = resolve(query)

    /** The rows for a query (none for no query). */
    suspend fun resolve(query: Query?): List<ProviderResult> {
        // A null query or null text yields no rows; surrounding spaces are trimmed, so " cat "
        // searches for "cat".
        val text = query?.text?.trim() ?: return emptyList()
        if (text.isEmpty()) return emptyList()
        val settings = settingsStore.getSettings() as FileSearchSettings
        @Suppress("UNCHECKED_CAST")
        val roots = settings.enabledRoots as ArrayList<FileSearchRoot>
        // The Downloads folder is indexed under its own root id, searched while its option is on.
        if (settings.includeDownloads) roots.add(FileSearchRoot(DOWNLOADS_ROOT_ID, Uri.EMPTY, activity.getString(R.string.downloads), true, 0L, null))
        // The indexer returns at most MAX_RESULTS (20) matches, in the settings' sort mode and
        // direction, and each match becomes one row in that order.
        val matches = indexer.searchFiles(text, roots, settings.sortMode, settings.sortAscending, MAX_RESULTS)
        return matches.map { match -> row(match, settings) }
    }

    private fun row(match: FileSearchMatch, settings: FileSearchSettings): ProviderResult {
        val uri = Uri.parse(match.documentUri)
        val mimeType = if (match.isDirectory) "vnd.android.document/directory" else match.mimeType ?: "*/*"
        val mediaType = mediaTypeOf(match)
        // A loader exists only when thumbnails are on and the file is an image, video or audio
        // file; every other row keeps just its kind icon.
        val iconLoader: J2.c_2? = if (settings.loadThumbnails && mediaType != null) {
            // Runs ThumbnailLoadAction on the IO dispatcher with the file's modification time, the
            // crop mode and the shared ThumbnailProvider.
            val load: suspend () -> Any? = {
                withContext(
                    Dispatchers.IO,
                    ThumbnailLoadAction(match.documentUri, match.lastModified, mediaType, settings.thumbnailCropMode, thumbnails(), null)
                        as suspend CoroutineScope.() -> Any?,
                )
            }
            J2.c_2 { continuation -> runSuspend(load, continuation) }
        } else {
            null
        }
        // Opening runs on the main dispatcher as SearchActionContinuation variant 2, with a
        // UriOpener built on the authority UriOpener.authorityOf gives for this activity.
        val open: suspend () -> Any? = {
            withContext(
                Dispatchers.Main,
                SearchActionContinuation(UriOpener(activity, UriOpener.authorityOf(activity)), uri, mimeType, null, 2)
                    as suspend CoroutineScope.() -> Any?,
            )
        }
        // A match with a null or empty relative path shows its root's display name instead.
        val subtitle = if (match.relativePath.isNullOrEmpty()) match.rootDisplayName else match.relativePath
        // The id is "file-search:" followed by the document URI, so one document keeps the same id
        // across searches.
        return ProviderResult(
            "file-search:" + match.documentUri,
            match.displayName,
            subtitle,
            o0.e_2.of(kindIcon(match, mediaType)),
            null,
            iconLoader,
            "file-search",
            0.0f,
            null,
            J2.c_2 { continuation -> runSuspend(open, continuation) },
            null,
            true,
            match.matchedTitleIndices,
            match.matchedSubtitleIndices,
            null,
            null,
            false,
            0x8200,
        )
    }

    /**
     * The first call creates the process-wide provider on the application context; the second
     * check inside the lock stops two racing callers from each creating one.
     */
    private fun thumbnails(): ThumbnailProvider =
        ThumbnailProvider.instance ?: synchronized(ThumbnailProvider::class.java) {
            ThumbnailProvider.instance ?: ThumbnailProvider(activity.applicationContext).also { ThumbnailProvider.instance = it }
        }

    companion object {
        const val MAX_RESULTS = 20

        /** A suspend block run as a Function1 of its continuation. */
        @Suppress("UNCHECKED_CAST")
        private fun runSuspend(block: suspend () -> Any?, continuation: Any?): Any? =
            (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

        /**
         * Folders and files without a MIME type get no media type; otherwise the prefix decides,
         * so "video/mp4" gives VIDEO and "application/pdf" gives null.
         */
        private fun mediaTypeOf(match: FileSearchMatch): MediaType? {
            if (match.isDirectory) return null
            val mime = match.mimeType ?: return null
            return when {
                mime.startsWith("image/") -> MediaType.IMAGE
                mime.startsWith("video/") -> MediaType.VIDEO
                mime.startsWith("audio/") -> MediaType.AUDIO
                else -> null
            }
        }

        /**
         * Shared by every instance and keyed by icon name.
         */
        private val icons = HashMap<String, ImageVector>()

        /** The material icon of a file's kind: folder, image, movie, music note or file. */
        private fun kindIcon(match: FileSearchMatch, mediaType: MediaType?): ImageVector {
            // A folder wins over any media type; a file that is not image, video or audio gets the
            // generic file icon.
            val (name, path) = when {
                match.isDirectory -> "Filled.Folder" to
                    "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z"
                mediaType == MediaType.IMAGE -> "Filled.Image" to
                    "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"
                mediaType == MediaType.VIDEO -> "Filled.Movie" to
                    "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z"
                mediaType == MediaType.AUDIO -> "Filled.MusicNote" to
                    "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z"
                else -> "Filled.InsertDriveFile" to
                    "M6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6H6zM13,9V3.5L18.5,9H13z"
            }
            // The lock keeps concurrent row building from racing on the HashMap; getOrPut parses
            // the path and builds the 24 by 24 vector only on the first request for each name.
            return synchronized(icons) {
                icons.getOrPut(name) {
                    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                        .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
                        .build()
                }
            }
        }
    }
}
