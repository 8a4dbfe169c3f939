/*
 * Builds a download payload from the repository and the settings stores, writes it to the given
 * Uri, then reports the outcome in a toast and clears busyState. Both I/O steps run one after the
 * other on Dispatchers.IO, so the export starts only once the payload is built. The toasts and the
 * state write run back on the caller's context.
 */
package app.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.PreferenceStore
import app.data.SettingsStore
import app.alias.AliasStore
import app.remote.DownloadFailure
import app.remote.DownloadSuccess
import app.remote.SearchRepository
import app.request.ViewModelRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadCoroutine(
    private val repository: SearchRepository,
    private val scope: PreferenceStore,
    private val nameFlow: SettingsStore,
    private val sizeFlow: SettingsStore,
    private val typeFlow: SettingsStore,
    private val dateFlow: SettingsStore,
    private val pathFlow: SettingsStore,
    private val statusFlow: SettingsStore,
    private val progressFlow: SettingsStore,
    private val resultFlow: SettingsStore,
    private val cacheStore: ViewModelRequest,
    private val fileStore: AliasStore,
    private val uri: Uri,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
) {

    suspend fun run() {
        val payload = withContext(Dispatchers.IO) {
            // The repository and every settings store feed fetchDownloadInfo; apart from the Uri,
            // its result is the only input the export needs.
            fetchDownloadInfo(repository, nameFlow, sizeFlow, typeFlow, dateFlow, pathFlow, statusFlow, progressFlow, resultFlow, scope, cacheStore, fileStore)
        }

        val downloadOutcome = withContext(Dispatchers.IO) {
            exportPayload(payload, repository, uri)
        }

        when (downloadOutcome) {
            is DownloadSuccess -> {
                // Bytes become kilobytes as a Double, so 2048 bytes gives 2.0, which is passed as
                // the format argument of a string resource.
                val sizeKb = downloadOutcome.sizeBytes / 1024.0
                Toast.makeText(context, context.getString(2131427451, sizeKb), Toast.LENGTH_SHORT).show()
            }

            is DownloadFailure -> Toast.makeText(context, downloadOutcome.message, Toast.LENGTH_LONG).show()
        }

        // Cleared after either outcome, so the caller sees the run as finished.
        busyState.value = false
    }
}
