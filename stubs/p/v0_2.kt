// Stand-in for foundation gesture helpers R8 merged into p.v0_2: b(scope, pass, continuation) =
// ForEachGestureKt.awaitAllPointersUp(pass) (explicit-continuation form); d(event) = PointerEvent.isDeepPress
// (foundation's own: the event's classification is MotionEvent.CLASSIFICATION_DEEP_PRESS).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object v0_2 {
    @JvmStatic
    fun b(scope: t0.B_2, pass: t0.l_2, continuation: Continuation<*>): Any? {
        val await: suspend AwaitPointerEventScope.() -> Any? = { awaitAllPointersUp(pass.real); w2.m_2.a }
        return (await as (AwaitPointerEventScope, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun d(event: t0.k_2): Boolean = event.real.classification == android.view.MotionEvent.CLASSIFICATION_DEEP_PRESS
}
