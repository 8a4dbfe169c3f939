package app.remote

import android.content.Context
import android.net.Uri

/** The documents a settings backup is written to, through the app's content resolver. */
open class SearchRepository(context: Context) {
    private val resolver = context.applicationContext.contentResolver

    /** Writes the text to the document (replacing its content) and returns the bytes written. */
    fun write(uri: Uri, text: String): Long {
        val bytes = text.toByteArray(Charsets.UTF_8)
        val stream = resolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("Cannot open $uri")
        stream.use { it.write(bytes) }
        return bytes.size.toLong()
    }
}

/** The result of restoring a backup: how many settings and aliases came back, and what was skipped. */
sealed class SearchOutcome

class SearchSuccess(val firstCount: Int, val secondCount: Int, val items: List<String>) : SearchOutcome()

class SearchFailure(val message: String) : SearchOutcome()

/** The result of writing a backup: its size, or why it failed. */
sealed class DownloadOutcome

class DownloadSuccess(val sizeBytes: Long) : DownloadOutcome()

class DownloadFailure(val message: String) : DownloadOutcome()
