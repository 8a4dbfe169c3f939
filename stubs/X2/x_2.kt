// Stand-in for kotlinx.coroutines.flow top-level functions (R8 name X2.x_2): b = MutableStateFlow(value),
// h = flowOn(context).
package X2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object x_2 {
    @JvmStatic fun b(value: Any?): G = G(MutableStateFlow(value))

    /** MutableSharedFlow() with every default (mask 7: replay 0, no extra buffer, SUSPEND), as an X2.w_2. */
    @JvmStatic fun a(mask: Int, marker: Any?): FlowBoxW = FlowBoxW(MutableSharedFlow<Any?>())

    @JvmStatic fun h(flow: Flow<Any?>, context: CoroutineContext): FlowBox = FlowBox(flow.flowOn(context))

    /** collectLatest(flow, action) in its compiled form; action is a suspend (value) lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(flow: Any?, action: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** distinctUntilChanged(flow). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(flow: Any?): FlowBox = FlowBox((flow as Flow<Any?>).distinctUntilChanged())

    /** emitAllImpl(collector, channel, consume) in its compiled form: consume = cancel the channel when done. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? =
        suspend {
            val target = collector as FlowCollector<Any?>
            val source = channel as ReceiveChannel<Any?>
            if (consume) target.emitAll(source) else for (item in source) target.emit(item)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
