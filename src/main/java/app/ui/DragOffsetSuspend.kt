/*
 * Emits a press at the touch offset and reports its position along the drag axis, minus
 * state.o.g(), to state.p_3.h. It then waits on pressScope.h and emits a second interaction that
 * wraps the same press.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class DragOffsetSuspend(
    val interactionSource: q.k_2,
    val state: L.w2_2,
) {
    suspend operator fun invoke(pressScope: p.f0_2, offset: h0.b_2) {
        // The high 32 bits hold the horizontal float and the low 32 bits the vertical one.
        val position = offset.a
        val press = q.m_2(position)
        interactionSource.b(press)
        // Position along the drag axis; horizontal positions are mirrored when reversed.
        val axisPosition = if (state.l == p.c0_2.Vertical) Float.fromBits((position and 0xffffffffL).toInt())
        else if (state.i) state.g.g() - Float.fromBits((position shr 32).toInt())
        else Float.fromBits((position shr 32).toInt())
        state.p_3.h(axisPosition - state.o.g())
        val released = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            pressScope.h(continuation)
        } as Boolean
        interactionSource.b(if (released) q.n_2(press) else q.l_2(press))
    }
}
