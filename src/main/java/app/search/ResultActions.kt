@file:JvmName("ResultActions")

package app.search

import androidx.lifecycle.lifecycleScope
import androidx.activity.ComponentActivity
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import trigger.ProviderResult

/**
 * Runs a chosen result's action (its onSelect block, a suspend function taking only the
 * continuation) on the activity's lifecycle scope. When it is done the search overlay finishes,
 * unless the result asks to keep it until the user leaves.
 */
fun runResultAction(activity: ComponentActivity, result: ProviderResult) {
    activity.lifecycleScope.launch {
        val onSelect = result.onSelect
        if (onSelect != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onSelect.g(A2.ContinuationBox.of(continuation)) }
        }
        if (!result.keepOverlayUntilExit) {
            activity.finish()
        }
    }
}
