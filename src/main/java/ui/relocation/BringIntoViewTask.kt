/*
 * Holds the arguments for one of two suspend jobs, chosen by constructor. run queues a
 * bring-into-view request for a rectangle and suspends until it is resumed, while setValueFromSpec
 * writes a value computed from a spec into a state. Each job reads only the fields its own
 * constructor sets, so calling the other job throws NullPointerException on the !! checks.
 */
package ui.relocation

import A0.j0_2
import A0.s_2
import D.B0
import P.c0_2
import h0.c_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import p.h_2
import z.U_2
import z0.d0_2

class BringIntoViewTask private constructor(
    private val responder: g_2?,
    private val layoutNode: d0_2?,
    private val layoutCoordinates: s_2?,
    private val state: c0_2?,
    private val spec: B0?,
) {
    constructor(responder: g_2, layoutNode: d0_2, layoutCoordinates: s_2) :
        this(responder, layoutNode, layoutCoordinates, null, null)

    constructor(state: c0_2, spec: B0) : this(null, null, null, state, spec)

    suspend fun run() {
        val responder = responder!!
        val contentNode = responder.r
        val localRect = d_2(responder, layoutNode!!, layoutCoordinates!!)
        val rect = localRect.a() as c_2?
        if (rect == null || contentNode.C0(rect, contentNode.y)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = h_2(localRect, continuation)
            val queue = contentNode.u
            val requests = queue.a
            val currentRect = localRect.a() as c_2?
            if (currentRect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(j0_2(27, queue, request))
                // Inserts the request after the newest pending request it lies within, or at the front.
                run enqueue@{
                    for (i in (0 until requests.f).reversed()) {
                        val otherRect = (requests.d[i] as h_2).a.a() as c_2?
                        if (otherRect != null) {
                            val intersection = currentRect.d(otherRect)
                            if (intersection == currentRect) {
                                requests.a(i + 1, request)
                                return@enqueue
                            }
                            // When intersection equals neither rectangle, the request at i and
                            // every newer one are cancelled, and the scan goes on to older
                            // entries; e.g. with four pending and i = 1, entries 3, 2 and 1 are
                            // cancelled in that order.
                            if (intersection != otherRect) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (index in requests.f - 1 downTo i) {
                                    (requests.d[index] as h_2).b.cancel(cause)
                                }
                            }
                        }
                    }
                    requests.a(0, request)
                }
                if (!contentNode.z) {
                    contentNode.D0()
                }
            }
        }
    }

    suspend fun setValueFromSpec() {
        val state = state!!
        val value = U_2.v(spec!!)
        state.setValue(value)
    }
}
