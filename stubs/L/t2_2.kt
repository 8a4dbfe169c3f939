// Stand-in for the slider tap gesture's onPress (R8 name L.t2_2; the project's copy is
// app.ui.DragOffsetSuspend, this is that one class under its R8 name): d(pressScope, offset,
// continuation) runs DragOffsetSuspend's invoke.
package L

import kotlin.coroutines.Continuation

class t2_2(interactionSource: q.k_2, state: w2_2, completion: A2.d_2?) :
    app.ui.DragOffsetSuspend(interactionSource, state), J2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val press: suspend (p.f0_2, h0.b_2) -> Unit = { scope, offset -> invoke(scope, offset) }
        return (press as (Any?, Any?, Continuation<Any?>) -> Any?)(p1, p2, p3 as Continuation<Any?>)
    }
}
