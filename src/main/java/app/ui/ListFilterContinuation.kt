/*
 * Suspending routine whose branch is chosen by kind, with receiver cast to what that branch needs.
 * Kind 0 waits on p.M0_2.c, then on p.M0_2.i in the Initial pass, and calls a() on the receiver
 * only when the second call returns a t0.s_2. Any other kind records the first down in the
 * tracker, then follows each Main-pass event until no item with d set remains.
 */
package app.ui

import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ListFilterContinuation(
    val receiver: Any,
    val kind: Int,
) {
    suspend operator fun invoke(scope: t0.B_2) {
        when (kind) {
            0 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    p.M0_2.c(scope, continuation, 1)
                }
                val up = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    p.M0_2.i(scope, t0.l_2.Initial, continuation)
                }
                if ((up as t0.s_2?) != null) {
                    (receiver as L.m0_2).a()
                }
            }
            else -> {
                val tracker = receiver as n.g_2
                val down = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    p.M0_2.c(scope, continuation, 2)
                } as t0.s_2
                // tracker.h is compared with each later item's a through t0.r_2.d, so it must be
                // set before the loop starts.
                tracker.h = down.a
                tracker.b = down.c
                while (true) {
                    val event = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        scope.a(t0.l_2.Main, continuation)
                    } as t0.k_2
                    val allResults = event.a as List<*>
                    val relevantResults = ArrayList<Any?>(allResults.size)
                    for (index in 0 until allResults.size) {
                        val item = allResults[index]
                        if ((item as t0.s_2).d) {
                            relevantResults.add(item)
                        }
                    }
                    // Prefer the pointer that is already tracked, otherwise fall back to another pressed one.
                    var bestResult: t0.s_2? = null
                    for (index in 0 until relevantResults.size) {
                        val item = relevantResults[index] as t0.s_2
                        if (t0.r_2.d(item.a, tracker.h)) {
                            bestResult = item
                            break
                        }
                    }
                    // When no relevant item matches tracker.h, the choice is left to x2.m_2.I over
                    // the filtered list. A null result leaves the tracker as it was.
                    if (bestResult == null) {
                        bestResult = x2.m_2.I(relevantResults) as t0.s_2?
                    }
                    if (bestResult != null) {
                        tracker.h = bestResult.a
                        tracker.b = bestResult.c
                    }
                    if (relevantResults.isEmpty()) {
                        // Writing -1 before returning clears the last matched a from the tracker.
                        tracker.h = -1L
                        return
                    }
                }
            }
        }
    }
}
