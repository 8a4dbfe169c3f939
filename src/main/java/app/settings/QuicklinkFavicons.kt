package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.data.Quicklink
import app.favicon.FaviconCache
import java.io.File

// A quicklink's favicon lives in filesDir/favicons/<id>.png (FaviconCache.saveFavicon writes it).

private fun faviconFile(context: Context, id: String): File = File(File(context.filesDir, "favicons"), "$id.png")

/** Before a new fetch: the favicons folder exists and the quicklink's old icon file is gone. */
internal fun prepareQuicklink(context: Context, request: Quicklink) {
    val dir = File(context.filesDir, "favicons")
    if (!dir.exists()) dir.mkdirs()
    val old = faviconFile(context, request.id)
    if (old.exists()) old.delete()
}

/** Saves the fetched icon under the quicklink's id; no icon, or a failed write, gives false. */
internal fun saveQuicklinkFavicon(context: Context, request: Quicklink, bitmap: Bitmap?): Boolean =
    bitmap != null && FaviconCache.saveFavicon(context, request.id, bitmap)

/** The saved icon of quicklink [id] as a Bitmap, or null when there is none or it can't be read. */
internal fun readQuicklinkText(context: Context, id: String): Any? {
    val file = faviconFile(context, id)
    if (!file.exists()) return null
    return try {
        BitmapFactory.decodeFile(file.path)
    } catch (e: Exception) {
        null
    }
}
