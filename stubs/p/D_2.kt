// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name p.D_2), in the compiled
// (explicit-continuation) form the project's state machines call: a(scope, down, pass, continuation) =
// awaitAllPointersUpWithSlopDetection(down, pass) (true when the pointers moved past touch slop).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.gestures.awaitAllPointersUpWithSlopDetection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object D_2 {
    @JvmStatic
    fun a(scope: t0.B_2, down: t0.s_2, pass: t0.l_2, continuation: Continuation<*>): Any? {
        val await: suspend AwaitPointerEventScope.() -> Any? = { awaitAllPointersUpWithSlopDetection(down.real, pass.real) }
        return (await as (AwaitPointerEventScope, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
    }
}
