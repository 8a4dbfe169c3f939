/*
 * Wraps the favicon cache lookup for a query as a suspend call that returns a Result of a nullable
 * Bitmap.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import app.favicon.FaviconCache

internal class FetchCoroutine(
    private val query: String,
    private val context: Context,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Result<Bitmap?> = FaviconCache.fetchFavicon(query) as Result<Bitmap?>
}
