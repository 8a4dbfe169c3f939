package app.ui

import app.apps.UsageAccessChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the quick-apps row's flow (`flow { ... }`): emits the [limit] most-used recent apps
 * of [checker] once. The flow builder calls it with its collector and a continuation.
 */
class AppsFlowBlock(
    private val checker: UsageAccessChecker,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : J2.e_2 {
    private suspend fun emitApps(collector: FlowCollector<Any?>) {
        collector.emit(checker.recentApps(limit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = { emitApps(collector) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
