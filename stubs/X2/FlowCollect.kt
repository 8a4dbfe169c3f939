// Helper for X2.w_2.k (no name in the code): flow.collect(collector) started with the caller's
// continuation, as R8's outlined collect call does.
@file:JvmName("FlowCollect")

package X2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun collect(flow: Any?, collector: Any?, continuation: Any?): Any? {
    val block: suspend () -> Unit = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
