// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name t0.B_2): a(pass,
// continuation) = awaitPointerEvent(pass) as a t0.k_2, in the compiled (explicit-continuation) form the
// project's state machines call; Kotlin code uses the suspend extension t0.a(pass) (file B_2Ext.kt).
// t0.B_2.of(real) wraps a real scope.
package t0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

interface B_2 : AwaitPointerEventScope {
    @Suppress("UNCHECKED_CAST")
    fun a(pass: l_2, continuation: Continuation<Any?>): Any? {
        val ref: suspend B_2.(l_2) -> k_2 = B_2::awaitStandIn
        return (ref as (B_2, l_2, Continuation<Any?>) -> Any?)(this, pass, continuation)
    }

    /** The pointer-input node the scope runs in, as far as the code reads it: A = its size (packed IntSize). */
    val i: Bounds
        get() = Bounds(PointerBridge.pack(size))

    /** extendedTouchPadding (packed Size). */
    fun d(): Long = PointerBridge.pack(extendedTouchPadding)

    /** What the code reads of the node behind the scope: A = boundsSize (packed IntSize). */
    class Bounds(@JvmField val A: Long)

    companion object {
        @JvmStatic
        fun of(real: AwaitPointerEventScope): B_2 = real as? B_2 ?: Box(real)
    }

    /** A real scope seen as a t0.B_2. */
    class Box(@JvmField val real: AwaitPointerEventScope) : AwaitPointerEventScope by real, B_2
}
