package app.ui

import app.shortcut2.m0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect body over a scroll state (a merged lambda; only kind 12 is used): when the
 * quick-apps row's apps change, the row scrolls back to its start.
 */
class ScrollStateEffect(
    private val state: m0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : J2.e_2 {
    private suspend fun run() {
        when (kind) {
            12 -> state.real.scrollTo(0)
            else -> throw IllegalArgumentException("ScrollStateEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
