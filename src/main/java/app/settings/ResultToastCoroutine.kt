/*
 * Takes a pending JSON object from jsonState, loads search results from it through the settings
 * stores, and reports them in Compose states or a toast. Whether the load succeeds or fails,
 * busyState, jsonState and doneState end up cleared, which marks the pending request as consumed.
 * The lookup runs on Dispatchers.IO.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.alias.AliasStore
import app.data.PreferenceStore
import app.data.SettingsStore
import app.remote.SearchFailure
import app.remote.SearchRepository
import app.remote.SearchSuccess
import app.request.ViewModelRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ResultToastCoroutine(
    private val jsonState: MutableState<JSONObject?>,
    private val repository: SearchRepository,
    private val scope: PreferenceStore,
    private val textFlow: SettingsStore,
    private val countFlow: SettingsStore,
    private val sizeFlow: SettingsStore,
    private val pageFlow: SettingsStore,
    private val limitFlow: SettingsStore,
    private val offsetFlow: SettingsStore,
    private val sortFlow: SettingsStore,
    private val filterFlow: SettingsStore,
    private val cacheStore: ViewModelRequest,
    private val fileStore: AliasStore,
    private val appContext: Context,
    private val loadingState: MutableState<String>,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val doneState: MutableState<Any?>,
) {

    suspend fun run() {
        val json = jsonState.value
        // When nothing is pending, no lookup runs and only the three shared states are reset.
        if (json == null) {
            busyState.value = false
            jsonState.value = null
            doneState.value = null
            return
        }

        val ctx = appContext
        // These local names give the generic states their roles in this run: message text, result
        // items and an expanded flag.
        val messageState = loadingState
        val itemsState = errorState
        val expandedState = resultState

        val outcome = withContext(Dispatchers.IO) {
            loadSearchResults(json, textFlow, countFlow, sizeFlow, pageFlow, scope, limitFlow, offsetFlow, sortFlow, filterFlow, cacheStore, fileStore)
        }
        when (outcome) {
            is SearchSuccess -> {
                val parts = mutableListOf<String>()
                // A count adds a formatted part only when it is above zero. For example,
                // firstCount 3 with secondCount 0 gives one part, and two positive counts give two
                // parts joined with ", ".
                if (outcome.firstCount > 0) parts += ctx.getString(2131427450, outcome.firstCount)
                if (outcome.secondCount > 0) parts += ctx.getString(2131427449, outcome.secondCount)
                val summary = parts.joinToString(", ")
                // The message is stored even when no toast is shown.
                messageState.value = ctx.getString(2131427448, summary)

                // Non-empty items go to itemsState and set the expanded flag without a toast; an
                // empty list shows only the message.
                if (outcome.items.isNotEmpty()) {
                    itemsState.value = outcome.items
                    expandedState.value = true
                } else {
                    Toast.makeText(ctx, messageState.value, Toast.LENGTH_SHORT).show()
                }
            }

            is SearchFailure -> Toast.makeText(ctx, outcome.message, Toast.LENGTH_LONG).show()
        }

        // Runs after both success and failure.
        busyState.value = false
        jsonState.value = null
        doneState.value = null
    }
}
