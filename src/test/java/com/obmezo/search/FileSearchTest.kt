/*
 * Tests file search end to end. A rule writes a six-entry folder tree (two folders, four files)
 * under filesDir and stores a root over it in the file-search settings. Tests then enqueue index
 * work through FileSearchIndexer, wait for WorkManager to finish it, and check the scan metadata
 * in the settings store, the rows of the index database, search results, and what tapping a result
 * starts or reports. index and until idle the main looper in every poll, so work posted to it
 * runs, and the sleeps keep the polls from spinning. Only tests whose names start with
 * openingTheSearchSyncs store syncOnAppOpen as true.
 */
package com.obmezo.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.data.FileSearchRoot
import app.data.FileSearchSettings
import app.data.FileSearchScanMetadata
import app.data.FileSearchState
import app.search.SearchProviders
import app.data.SettingsRegistry
import app.data.SortMode
import app.search2.FileSearchIndexer
import androidx.compose.ui.test.performTextClearance
import com.obmezo.search.provider.files.index.FileSearchDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import opener.UriOpener
import org.robolectric.Robolectric
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Folders indexed by WorkManager, searched from the field, a file opened. */
@RunWith(RobolectricTestRunner::class)
class FileSearchTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val docs: File get() = File(context.filesDir, "docs")

    private fun root(id: String, dir: File) = FileSearchRoot(id, Uri.fromFile(dir), dir.name, true, 0L, null)

    /** A folder tree on disk and a root over it in the file-search settings store, before MainActivity starts. */
    @get:Rule(order = 0)
    val tree = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                File(docs, "Reports").mkdirs()
                File(docs, "Reports/annual-report.pdf").writeText("pdf")
                File(docs, "Reports/notes.txt").writeText("notes")
                File(docs, "Photos").mkdirs()
                File(docs, "Photos/beach.png").writeText("png")
                File(docs, "report-draft.txt").writeText("draft")
                val syncOnOpen = description.methodName.startsWith("openingTheSearchSyncs")
                // JSON written straight into the store's preferences, with thumbnails off in every
                // test.
                val json = "{\"roots\":[{\"id\":\"docs\",\"uri\":\"${Uri.fromFile(docs)}\",\"displayName\":\"docs\"}],\"loadThumbnails\":false,\"syncOnAppOpen\":$syncOnOpen}"
                context.getSharedPreferences("file-search_settings", 0).edit().putString("settings", json).commit()
                // A new process: the store is read again from these preferences.
                SettingsRegistry.registry.remove("file-search")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun settings() = SearchProviders.store(context, "file-search").getSettings() as FileSearchSettings

    /**
     * Scan metadata is a map keyed by root id. It returns null until a scan for that root has
     * written an entry.
     */
    private fun metadata(id: String) = (settings().scanMetadata as Map<*, *>)[id] as FileSearchScanMetadata?

    /** Enqueues the root's index job and waits until WorkManager has run it. */
    private fun index(root: FileSearchRoot): WorkInfo.State {
        FileSearchIndexer.getInstance(context).enqueueRootIndex(root)
        val workManager = WorkManager.getInstance(context)
        var state: WorkInfo.State? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            // Each root's job is unique work named "file-search-index-" plus the root id, so the
            // first entry is this root's job.
            state = workManager.getWorkInfosForUniqueWork("file-search-index-${root.id}").get().firstOrNull()?.state
            if (state?.isFinished == true) break
            Thread.sleep(20)
        }
        // After 60 s the last state read is returned even if it is unfinished. If no state was
        // ever read, the !! throws.
        return state!!
    }

    /** Waits until the condition holds, letting the main thread run what the workers post to it. */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // Fails the test with an IllegalStateException once 20 s have passed.
            check(System.currentTimeMillis() < deadline) { "Condition still not satisfied" }
            ShadowLooper.idleMainLooper()
            rule.waitForIdle()
            Thread.sleep(10)
        }
    }

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun anIndexedFileIsFoundAndOpensInAnotherApp() {
        assertEquals(WorkInfo.State.SUCCEEDED, index(root("docs", docs)))
        val done = metadata("docs")!!
        assertEquals(FileSearchState.SUCCESS, done.state)
        // Six entries: both folders count, as well as the four files.
        assertEquals(6, done.indexedItemCount)
        type("annual")
        until { shown("annual-report.pdf") }
        rule.onAllNodesWithText("annual-report.pdf", useUnmergedTree = true)[0].performClick()
        until { rule.activity.isFinishing }
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("content", started.data?.scheme)
        // The file is handed over as a content uri from the app's file provider, with read
        // permission granted, not as the root's file uri.
        assertEquals("com.obmezo.search.fileprovider", started.data?.authority)
        assertEquals("application/pdf", started.type)
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** The rows of a root in the order they were written. */
    private fun indexedPaths(rootId: String): List<Pair<String, String>> {
        val cursor = FileSearchDatabase.getInstance(context).openHelper.readableDatabase
            .query("SELECT relativePath, rootDisplayName FROM indexed_documents WHERE rootId = ? ORDER BY id", arrayOf(rootId))
        // generateSequence stops at the first null, which comes once moveToNext fails, so every
        // matching row is read in id order.
        return cursor.use { generateSequence { if (it.moveToNext()) it.getString(0) to it.getString(1) else null }.toList() }
    }

    @Test
    fun theWalkIsDepthFirstAndEachRowNamesItsRoot() {
        index(root("docs", docs))
        val rows = indexedPaths("docs")
        assertEquals(6, rows.size)
        assertTrue(rows.all { it.second == "docs" })
        // A folder's entries follow it before its next sibling.
        val paths = rows.map { it.first }
        for (folder in listOf("Reports", "Photos")) {
            val at = paths.indexOf(folder)
            val inside = paths.filter { it.startsWith("$folder/") }
            // For example, if Reports is at position 0, its two files must be at positions 1 and
            // 2, before Photos.
            assertEquals(inside, paths.subList(at + 1, at + 1 + inside.size))
        }
    }

    @Test
    fun aLargeTreeStopsAt20000EntriesAndReportsProgressPerBatchOf50() {
        val big = File(context.filesDir, "big").apply { mkdirs() }
        // 20,005 files, five more than the 20,000 entries the index is expected to keep.
        repeat(20_005) { File(big, "f$it.txt").createNewFile() }
        FileSearchIndexer.getInstance(context).enqueueRootIndex(root("big", big))
        val seen = sortedSetOf<Int>()
        val workManager = WorkManager.getInstance(context)
        while (workManager.getWorkInfosForUniqueWork("file-search-index-big").get().firstOrNull()?.state?.isFinished != true) {
            // Records every progress count seen while the state is INDEXING, polling until the
            // unique work finishes.
            metadata("big")?.takeIf { it.state == FileSearchState.INDEXING }?.let { seen += it.indexedItemCount }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue(seen.any { it in 1 until 20_000 })
        // At least one count falls between 1 and 19,999, so progress was written mid-scan, and
        // every count is a multiple of 50, such as 50, 100 and so on.
        assertTrue(seen.all { it % 50 == 0 })
        assertEquals(FileSearchState.SUCCESS, metadata("big")!!.state)
        assertEquals(20_000, metadata("big")!!.indexedItemCount)
        assertEquals(20_000, indexedPaths("big").size)
    }

    @Test
    fun anUnreadableRootFailsWithAnErrorState() {
        // The folder is never created, so the job must fail and record the error message in the
        // root's metadata.
        assertEquals(WorkInfo.State.FAILED, index(root("gone", File(context.filesDir, "gone"))))
        val failed = metadata("gone")!!
        assertEquals(FileSearchState.ERROR, failed.state)
        assertEquals("Root folder is not readable", failed.errorMessage)
    }

    @Test
    fun searchMatchesNamesAndPathsFoldersFirst() {
        index(root("docs", docs))
        val indexer = FileSearchIndexer.getInstance(context)
        val roots = arrayListOf(root("docs", docs))
        // Calls the indexer directly with name sorting, the true flag and a limit of 20, and keeps
        // only the display names.
        fun names(query: String) = runBlocking { indexer.searchFiles(query, roots, SortMode.NAME, true, 20) }.map { it.displayName }
        // Two or more characters: a prefix query per word, on the name or the path.
        assertEquals(listOf("Photos", "beach.png"), names("pho"))
        assertEquals(listOf("annual-report.pdf"), names("ann rep"))
        // One character: a substring match.
        assertEquals(listOf("Reports", "annual-report.pdf", "notes.txt", "report-draft.txt"), names("r"))
        // A lone "%" must find nothing: a one-character query is a substring match, and no name or
        // path here contains "%".
        assertEquals(emptyList<String>(), names("%"))
    }

    @Test
    fun openingFailuresShowAToastAndKeepTheSearchOpen() {
        index(root("docs", docs))
        // Deleted after indexing, so the result is still listed while the file is gone, and
        // opening it must report the file as not found.
        File(docs, "report-draft.txt").delete()
        type("draft")
        until { shown("report-draft.txt") }
        rule.onAllNodesWithText("report-draft.txt", useUnmergedTree = true)[0].performClick()
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(context.getString(R.string.open_with_file_not_found), ShadowToast.getTextOfLatestToast())
        assertTrue(!rule.activity.isFinishing)

        // No app takes the file's type.
        shadowOf(rule.activity.application).checkActivities(true)
        // checkActivities(true) makes Robolectric refuse starts that no registered activity
        // resolves, and nothing here handles PNG files.
        rule.onNode(hasSetTextAction()).performTextClearance()
        type("beach")
        until { shown("beach.png") }
        rule.onAllNodesWithText("beach.png", useUnmergedTree = true)[0].performClick()
        until { ShadowToast.getTextOfLatestToast() == context.getString(R.string.open_with_no_app) }
        assertTrue(!rule.activity.isFinishing)

        // The other app refuses the file.
        val denying = Robolectric.buildActivity(DenyingActivity::class.java).setup().get()
        // The open action is built directly over an activity whose every start throws
        // SecurityException. It is then cast to a suspend lambda and run under runBlocking, so its
        // failure handling runs without a tap.
        val open = SearchActionContinuation(UriOpener(denying, UriOpener.authorityOf(denying)), Uri.fromFile(File(docs, "Reports/notes.txt")), "text/plain", null, 2)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (open as suspend CoroutineScope.() -> Any?).invoke(this) }
        assertEquals(context.getString(R.string.open_with_permission_denied), ShadowToast.getTextOfLatestToast())
        assertTrue(!denying.isFinishing)
    }

    private fun row(path: String): Pair<Long, Long>? {
        val cursor = FileSearchDatabase.getInstance(context).openHelper.readableDatabase
            .query("SELECT id, lastModified FROM indexed_documents WHERE rootId = 'docs' AND relativePath = ?", arrayOf(path))
        // Returns the row's id and lastModified, or null if the path has no row.
        return cursor.use { if (it.moveToNext()) it.getLong(0) to it.getLong(1) else null }
    }

    @Test
    fun openingTheSearchSyncsTheRootsAndALaterSyncTakesOnlyTheChanges() {
        val all = setOf("Photos", "Photos/beach.png", "Reports", "Reports/annual-report.pdf", "Reports/notes.txt", "report-draft.txt")
        // Nothing in this test enqueues indexing, so with syncOnAppOpen stored as true, launching
        // the activity alone must index all six entries.
        until { indexedPaths("docs").map { it.first }.toSet() == all && metadata("docs")?.state == FileSearchState.SUCCESS }
        assertEquals(6, metadata("docs")!!.indexedItemCount)
        val (beachId, beachTime) = row("Photos/beach.png")!!
        val notes = row("Reports/notes.txt")!!
        // Sets one file's time 60 s later, adds a file and removes another, so the later sync has
        // one change, one addition and one deletion.
        File(docs, "Photos/beach.png").setLastModified(beachTime + 60_000)
        File(docs, "Reports/summary.txt").writeText("new")
        File(docs, "report-draft.txt").delete()
        FileSearchIndexer.getInstance(context).syncAllRoots()
        // Waits for the addition and the deletion to reach the table. The id and time checks below
        // then show which rows were rewritten.
        until { row("Reports/summary.txt") != null && row("report-draft.txt") == null }
        // A changed entry keeps its row; an unchanged one is left as it was.
        assertEquals(beachId to beachTime + 60_000, row("Photos/beach.png"))
        assertEquals(notes, row("Reports/notes.txt"))
    }

    @Test
    fun periodicSyncRunsAtLeastEvery15MinutesAndZeroCancelsIt() {
        val indexer = FileSearchIndexer.getInstance(context)
        fun info() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("file-search-periodic-sync").get().firstOrNull()
        indexer.schedulePeriodicSync(5)
        until { info()?.state == WorkInfo.State.ENQUEUED }
        // A requested interval of 5 comes out as 900,000 ms, 15 minutes, which is the shortest
        // interval WorkManager allows for periodic work.
        assertEquals(900_000L, info()!!.periodicityInfo!!.repeatIntervalMillis)
        indexer.schedulePeriodicSync(0)
        // An interval of 0 leaves the unique periodic work cancelled.
        until { info()?.state == WorkInfo.State.CANCELLED }
    }

}

/** An activity whose every start is refused, as when the other app lacks a permission. */
class DenyingActivity : b.l_2() {
    /**
     * Every start throws SecurityException, so code that opens a file through this activity always
     * takes its refused path.
     */
    override fun startActivity(intent: Intent?) = throw SecurityException("denied")
}
