// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name p.f0_2): holds the real
// scope and is one; h(continuation) = tryAwaitRelease() in its compiled form (a Boolean result).
package p

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation

open class f0_2(@JvmField val real: PressGestureScope) : PressGestureScope by real {
    /** tryAwaitRelease(): true when the press ended in a release, false when it was cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun h(continuation: Continuation<Any?>): Any? {
        val release: suspend () -> Boolean = { real.tryAwaitRelease() }
        return (release as (Continuation<Any?>) -> Any?)(continuation)
    }

    companion object {
        @JvmStatic
        fun of(real: PressGestureScope): f0_2 = real as? f0_2 ?: f0_2(real)
    }
}
