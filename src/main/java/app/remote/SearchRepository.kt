package app.remote

import android.content.Context

/**
 * The documents a settings backup is written to, through the app's content resolver
 * (SearchActionContinuation's backup writer, BackupTarget).
 */
open class SearchRepository(context: Context) {
    @JvmField val context: Context = context.applicationContext
}

/** The result of restoring a backup: how many settings and aliases came back, and what was skipped. */
sealed class SearchOutcome

class SearchSuccess(val firstCount: Int, val secondCount: Int, val items: List<String>) : SearchOutcome()

class SearchFailure(val message: String) : SearchOutcome()

/** The result of writing a backup: its size, or why it failed. */
sealed class DownloadOutcome

class DownloadSuccess(val sizeBytes: Long) : DownloadOutcome()

class DownloadFailure(val message: String) : DownloadOutcome()
