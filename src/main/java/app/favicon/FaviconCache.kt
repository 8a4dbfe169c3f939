/*
 * Stores bitmaps as PNG files, named by id, in a "favicons" folder under the app's files
 * directory, and runs a suspend lookup for a package name on the IO dispatcher.
 */
package app.favicon

import android.content.Context
import android.graphics.Bitmap
import app.alias.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

object FaviconCache {
    @JvmStatic
    fun saveFavicon(context: Context, id: String, bitmap: Bitmap): Boolean {
        return try {
            val faviconsDir = File(context.filesDir, "favicons")
            if (!faviconsDir.exists()) {
                faviconsDir.mkdirs()
            }
            val outputFile = File(faviconsDir, "$id.png")
            val outputStream = FileOutputStream(outputFile)
            // use closes the stream even if compress throws; the method returns compress's result,
            // and any exception gives false.
            outputStream.use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        } catch (e: Exception) {
            false
        }
    }

    suspend fun fetchFavicon(packageName: String?): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO) { SuspendTask(packageName, null, 8).invoke(this) } as Result<Any?>
    }
}
