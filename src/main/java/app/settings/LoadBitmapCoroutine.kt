/*
 * Loads a quicklink's stored bitmap into loadingState on Dispatchers.IO, but only when the
 * quicklink has a favicon.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.Quicklink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapCoroutine(
    private val request: Quicklink,
    private val context: Context,
    private val loadingState: MutableState<Bitmap?>,
    private val mode: Int,
) {

    suspend fun run() {
        // Without a favicon, mode 0 leaves loadingState untouched, while any other mode clears it
        // to null so an earlier image does not stay shown.
        when (mode) {
            0 -> {
                if (!request.hasFavicon) return
                loadingState.value = withContext(Dispatchers.IO) {
                    // The untyped value that LoadTextCoroutine reads is cast to a nullable Bitmap.
                    LoadTextCoroutine(context, request).run()
                } as Bitmap?
            }

            else -> {
                if (!request.hasFavicon) {
                    loadingState.value = null
                } else {
                    loadingState.value = (withContext(Dispatchers.IO) {
                        LoadTextCoroutine(context, request).run()
                    }) as Bitmap?
                }
            }
        }
    }
}
