package app.loading

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.favicon.FaviconCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The favicon fetch of a new quicklink (SaveQuicklinkAction 1), launched as a coroutine block:
 * fetches [url]'s icon, saves it as favicons/<id>.png under the id held in [idState] and shows it
 * in [imageOut]; a failure clears the image and puts its message into [errorOut]. A fetch whose
 * busy flag was cleared meanwhile (cancel) writes nothing.
 */
class UrlLoadTask(
    private val url: String,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    private val idState: MutableState<String>,
    private val imageOut: MutableState<Bitmap?>,
    private val errorOut: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    /** The compiled coroutine-block form: the trailing continuation is the (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        url: String, context: Context, busyState: MutableState<*>, idState: MutableState<*>,
        imageOut: MutableState<*>, errorOut: MutableState<*>, completion: Continuation<*>?,
    ) : this(url, context, busyState as MutableState<Boolean>, idState as MutableState<String>,
        imageOut as MutableState<Bitmap?>, errorOut as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val outcome = withContext(Dispatchers.IO) { FaviconCache.fetchFavicon(url) as Result<Bitmap?> }
        if (!busyState.value) return
        val bitmap = outcome.getOrNull()
        if (bitmap != null) {
            val saved = withContext(Dispatchers.IO) { FaviconCache.saveFavicon(context, idState.value, bitmap) }
            imageOut.value = if (saved) bitmap else null
        } else {
            imageOut.value = null
            errorOut.value = outcome.exceptionOrNull()?.message ?: context.getString(2131427935)
        }
        busyState.value = false
    }
}
