// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow that `flow { ... }` builds (R8 name Q1.h_2):
// the block (a Function2 of collector and continuation) becomes the real flow's body.
package Q1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class h_2(block: Any?) : X2.FlowBox(flow(block as suspend FlowCollector<Any?>.() -> Unit))
