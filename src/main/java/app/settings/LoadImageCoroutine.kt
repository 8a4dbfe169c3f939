/*
 * Fetches a favicon for a quicklink, saves it, and publishes the image, a success flag and any
 * error message into Compose states. The steps run in order: prepare the quicklink, fetch through
 * FetchCoroutine, then save. busyState also acts as a guard: if it was cleared while the fetch
 * ran, no output is written.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.Quicklink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadImageCoroutine(
    private val context: Context,
    private val request: Quicklink,
    private val query: String,
    private val busyState: MutableState<Boolean>,
    private val imageOut: MutableState<Bitmap?>,
    private val flagOut: MutableState<Boolean>,
    private val errorOut: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // SaveQuicklinkAction 2 launches it as a coroutine block (the trailing completion is unused).
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, request: Quicklink, query: String, busyState: MutableState<*>, imageOut: MutableState<*>, flagOut: MutableState<*>, errorOut: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this(context, request, query, busyState as MutableState<Boolean>, imageOut as MutableState<Bitmap?>, flagOut as MutableState<Boolean>, errorOut as MutableState<String>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) { prepareQuicklink(context, request) }

        val outcome = withContext(Dispatchers.IO) {
            FetchCoroutine(query, context).run()
        }

        // Returning here skips every output write and the final reset, which is not needed because
        // busyState is already false.
        if (!busyState.value) return

        outcome.onSuccess { bitmap ->
            val saved = withContext(Dispatchers.IO) {
                // Even a null bitmap from a successful fetch is passed on to be saved.
                saveQuicklinkFavicon(context, request, bitmap)
            }
            // The bitmap is exposed only when the save reports true; otherwise the outputs are
            // reset the same way as on failure.
            if (saved) {
                imageOut.value = bitmap
                flagOut.value = true
            } else {
                imageOut.value = null
                flagOut.value = false
            }
        }

        outcome.exceptionOrNull()?.let { error ->
            imageOut.value = null
            flagOut.value = false
            // Uses a string resource when the exception has no message.
            errorOut.value = error.message ?: context.getString(2131427935)
        }

        busyState.value = false
    }
}
