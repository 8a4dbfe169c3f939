// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (R8 name X2.c_2): callbackFlow(block) with
// the given context, capacity and overflow (the real flow, via buffer/flowOn); f(scope) = produceIn.
package X2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.produceIn

@Suppress("UNCHECKED_CAST")
class c_2(block: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    FlowBox(build(block, context, capacity, onBufferOverflow)), Y2.e_2 {

    override fun f(scope: U2.z_2): W2.u_2 = W2.ReceiveBox.of(real.produceIn(scope))

    private companion object {
        fun build(block: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
            val body = block as suspend ProducerScope<Any?>.() -> Unit
            // Unlike the library class, which takes capacity and overflow in its constructor, this
            // stub builds callbackFlow with its defaults and then applies both through buffer.
            val flow = callbackFlow<Any?> { body(this) }.buffer(capacity, onBufferOverflow)
            return if (context == kotlin.coroutines.EmptyCoroutineContext ||
                (context is A2.ContextBox && context.real == kotlin.coroutines.EmptyCoroutineContext)) flow else flow.flowOn(context)
        }
    }
}
