/*
 * Indexes chosen file roots in the background and searches the resulting database. Indexing and
 * syncing are handed to the work scheduler as unique named work: one name per root for full
 * indexing, and shared names for one-off and periodic incremental syncs. searchFiles reads the
 * same FileSearchDatabase: it fetches up to three times the wanted count, ranks candidates by
 * fuzzy match, trims them to the limit and then orders them for display. One process-wide instance
 * is obtained through getInstance.
 */
package app.search2

import A0.t1_2
import B.w_2
import L1.q_2
import L1.r_2
import L1.y_2
import M1.o_2
import M1.u_2
import U1.n_2
import V1.c_2
import android.content.Context
import app.apps.ComparatorFactory
import app.data.FileSearchRoot
import fileindex.IndexedDocument
import app.data.ScreenFactory
import app.data.SortMode
import com.obmezo.search.provider.files.index.FileSearchDatabase
import com.obmezo.search.provider.files.indexing.FileSearchIndexWorker
import com.obmezo.search.provider.files.indexing.IncrementalFileSyncWorker
import fileindex.searchFts
import fileindex.searchLike
import java.util.Collections
import java.util.concurrent.TimeUnit

class FileSearchIndexer(context: Context) {
    /**
     * Taking applicationContext keeps the long-lived singleton from holding on to the caller's own
     * context.
     */
    val database: FileSearchDatabase = FileSearchDatabase.getInstance(context.applicationContext)
    private val workManager: u_2 = u_2.R(context.applicationContext)

    fun enqueueRootIndex(root: FileSearchRoot) {
        val pairs = arrayOf(
            "root_id" to root.id,
            "root_uri" to root.uri.toString(),
            "root_display_name" to root.displayName,
        )
        // Copies the three root fields into the input data that the index worker receives.
        val dataBuilder = w_2(4)
        for (pair in pairs) {
            dataBuilder.n(pair.second, pair.first)
        }
        val input = dataBuilder.d()

        val requestBuilder: y_2 = q_2(FileSearchIndexWorker::class.java, 0)
        (requestBuilder.b as n_2).e = input
        (requestBuilder.c as LinkedHashSet<String>).add("file-search-index-tag-${root.id}")
        val request = requestBuilder.b() as r_2

        // The unique name includes the root id, so indexing one root does not share a work name
        // with another root's indexing.
        o_2(
            workManager,
            "file-search-index-${root.id}",
            1,
            Collections.singletonList(request),
            0,
        ).O()
    }

    /** The name the settings screens use for enqueueRootIndex. */
    fun indexRoot(root: FileSearchRoot) = enqueueRootIndex(root)

    /**
     * Runs the incremental sync of every enabled root once, now (the "sync on app open" setting):
     * unique work "file-search-sync-now", replacing a run that has not finished.
     */
    fun syncAllRoots() {
        val request = q_2(IncrementalFileSyncWorker::class.java, 0).b() as r_2
        o_2(workManager, "file-search-sync-now", 1, Collections.singletonList(request), 0).O()
    }

    fun schedulePeriodicSync(intervalMinutes: Int) {
        // A zero or negative interval builds no periodic request; it only dispatches an action for
        // the periodic work name and returns.
        if (intervalMinutes <= 0) {
            workManager.m.a(c_2(workManager, "file-search-periodic-sync", true))
            return
        }

        val timeUnit = TimeUnit.MINUTES
        val requestBuilder: y_2 = q_2(IncrementalFileSyncWorker::class.java, 1)
        val workSpec = requestBuilder.b as n_2
        // flexMillis starts equal to the interval and both get the same raise to 900000, so the
        // flex passed on below always equals workSpec.h; 10 minutes gives 600000 ms, which becomes
        // 900000 for both, while 60 minutes keeps 3600000 for both.
        var flexMillis = timeUnit.toMillis(intervalMinutes.toLong())
        val logTag = n_2.x

        // Clamp interval and flex to the minimum periodic values
        if (flexMillis < 900000L) {
            L1.o_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val intervalMillis = if (flexMillis < 900000L) 900000L else flexMillis
        if (flexMillis < 900000L) {
            flexMillis = 900000L
        }
        if (intervalMillis < 900000L) {
            L1.o_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        workSpec.h = if (intervalMillis >= 900000L) intervalMillis else 900000L
        if (flexMillis < 300000L) {
            L1.o_2.d().g(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flexMillis > workSpec.h) {
            L1.o_2.d().g(logTag, "Flex duration greater than interval duration; Changed to $intervalMillis")
        }
        workSpec.i = M1.w_2.m(flexMillis, 300000L, workSpec.h)

        val contentUriTriggers = LinkedHashSet<Nothing>().toSet()
        workSpec.j = L1.d_2(1, false, false, true, false, -1L, -1L, contentUriTriggers)
        val request = requestBuilder.b() as L1.w_2

        val operation = B.r_2(3)
        val enqueueNew = t1_2(request, workManager, operation, 1)
        // The request is handed over on workManager's executor under the same unique name that the
        // zero-interval path uses, so both paths address the same periodic work.
        workManager.m.a.execute(M1.l_2(workManager, "file-search-periodic-sync", operation, enqueueNew, request, 1))
    }

    suspend fun searchFiles(
        query: String,
        roots: ArrayList<FileSearchRoot>,
        sortMode: SortMode,
        sortAscending: Boolean,
        maxResults: Int,
    ): List<FileSearchMatch> {
        val normalized = query.trim()
        // A blank or whitespace-only query, or no roots, gives an empty list without touching the
        // database.
        if (normalized.isEmpty() || roots.isEmpty()) return emptyList()

        val dao = database.fileSearchDao()
        // Reads extra rows because fuzzy scoring below can drop candidates and reorder them before
        // trimming; a maxResults of 20 reads up to 60 rows.
        val internalLimit = maxResults * 3

        // A one-character query goes straight to the LIKE search; longer queries use full-text
        // prefix search.
        val candidates: List<IndexedDocument> = if (normalized.length < 2) {
            val likePattern = "%${escapeLike(normalized)}%"
            dao.searchLike(roots, likePattern, internalLimit)
        } else {
            val tokens =
                normalized.split("\\s+".toRegex())
                    .filter(String::isNotBlank)
            // Each whitespace-separated token gets a trailing *, so "tax form" becomes "tax*
            // form*".
            val ftsQuery = tokens.joinToString(" ") { "${it}*" }
            try {
                dao.searchFts(roots, ftsQuery, internalLimit)
            } catch (e: Exception) {
                // Fall back to a LIKE search when the full-text query fails
                val likePattern = "%${escapeLike(normalized)}%"
                dao.searchLike(roots, likePattern, internalLimit)
            }
        }

        // Score by the best fuzzy match on name or path, keep the top results
        val scored =
            candidates
                .mapNotNull { doc ->
                    val titleMatch = ScreenFactory.fuzzyMatch(normalized, doc.displayName)
                    val subtitleMatch = ScreenFactory.fuzzyMatch(normalized, doc.relativePath)
                    // The kept score is the higher of the two matches, but both index lists are
                    // kept, so name and path highlights survive even when only one of them scored
                    // best; a document that matches neither is dropped.
                    val best = listOfNotNull(titleMatch, subtitleMatch).maxByOrNull { match -> match.score }
                    if (best != null) {
                        ScoredMatch(
                            doc,
                            best.score,
                            titleMatch?.matchedIndices ?: emptyList<Int>(),
                            subtitleMatch?.matchedIndices ?: emptyList<Int>(),
                        )
                    } else {
                        null
                    }
                }
                .sortedWith(ComparatorFactory(4))
                .take(maxResults)

        // Map to FileSearchMatch
        val results =
            scored.map { s ->
                FileSearchMatch(
                    s.entity.documentUri,
                    s.entity.displayName,
                    s.entity.relativePath,
                    s.entity.rootDisplayName,
                    s.entity.mimeType,
                    s.entity.isDirectory,
                    s.entity.lastModified,
                    s.entity.sizeBytes,
                    s.matchedTitleIndices,
                    s.matchedSubtitleIndices,
                )
            }

        // Sort by mode and direction
        val comparator =
            when (sortMode) {
                SortMode.DATE -> ComparatorFactory(5)
                SortMode.NAME -> ComparatorFactory(6)
            }
        // Descending order is the same comparator reversed.
        val ordered = if (sortAscending) comparator else comparator.reversed()

        // Directories come before files
        val (folders, files) = results.partition { it.isDirectory }
        // Folders come before files in both directions because the reversal applies only within
        // each group.
        return (folders.sortedWith(ordered) + files.sortedWith(ordered))
    }

    companion object {
        /**
         * Volatile makes an instance set inside the lock visible to threads that read it without
         * locking.
         */
        @Volatile @JvmField var instance: FileSearchIndexer? = null

        /**
         * Double-checked locking: the second null check inside synchronized stops two racing
         * callers from each building an indexer; the context from the first call is the one kept.
         */
        fun getInstance(context: Context): FileSearchIndexer =
            instance ?: synchronized(this) {
                instance ?: FileSearchIndexer(context).also { instance = it }
            }

        /**
         * Puts a backslash before %, _ and backslash so the user's text is taken literally inside
         * the LIKE pattern, e.g. 50%_a becomes 50\%\_a.
         */
        fun escapeLike(s: String): String {
            val sb = StringBuilder(s.length)
            for (c in s) {
                if (c == '%' || c == '\\' || c == '_') {
                    sb.append('\\').append(c)
                } else {
                    sb.append(c)
                }
            }
            return sb.toString()
        }

    }
}
