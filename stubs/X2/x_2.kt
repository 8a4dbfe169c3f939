// Stand-in for kotlinx.coroutines.flow top-level functions (R8 name X2.x_2): b = MutableStateFlow(value),
// h = flowOn(context).
package X2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object x_2 {
    @JvmStatic fun b(value: Any?): G = G(MutableStateFlow(value))

    @JvmStatic fun h(flow: Flow<Any?>, context: CoroutineContext): FlowBox = FlowBox(flow.flowOn(context))
}
