/*
 * Reads a quicklink's stored content by its id on Dispatchers.IO and returns it untyped; callers
 * cast it to the type they expect.
 */
package app.settings

import android.content.Context
import app.data.Quicklink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadTextCoroutine(
    private val context: Context,
    private val request: Quicklink,
) {

    suspend fun run(): Any? = withContext(Dispatchers.IO) {
        readQuicklinkText(context, request.id)
    }
}
