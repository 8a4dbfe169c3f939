// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name p.M0_2), in the
// compiled (explicit-continuation) forms the project's state machines call:
// a = NoPressGesture; c(scope, continuation, mask) = awaitFirstDown with its defaults as R8 left them
// (mask 1: requireUnconsumed = true, mask 2: requireUnconsumed = false; pass Main); d(scope, pass,
// continuation) = awaitFirstDown(requireUnconsumed = false, pass); i(scope, pass, continuation) =
// waitForUpOrCancellation(pass); e(scope, onPress, onTap, continuation, mask) = detectTapGestures with
// onDoubleTap and onLongPress left out (mask 3). Changes come back as t0.s_2.
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object M0_2 {
    @JvmField val a: L_2 = L_2()

    private fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

    @JvmStatic
    fun c(scope: t0.B_2, continuation: Continuation<*>, mask: Int): Any? =
        d(scope, t0.l_2.Main, continuation, (mask and 1) != 0)

    @JvmStatic
    fun d(scope: t0.B_2, pass: t0.l_2, continuation: Continuation<*>): Any? = d(scope, pass, continuation, false)

    private fun d(scope: t0.B_2, pass: t0.l_2, continuation: Continuation<*>, requireUnconsumed: Boolean): Any? {
        val await: suspend AwaitPointerEventScope.() -> Any? = { t0.s_2(awaitFirstDown(requireUnconsumed, pass.real)) }
        return (await as (AwaitPointerEventScope, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun i(scope: t0.B_2, pass: t0.l_2, continuation: Continuation<*>): Any? {
        val await: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass.real)?.let { t0.s_2(it) } }
        return (await as (AwaitPointerEventScope, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun e(scope: t0.v_2, onPress: J2.f_2, onTap: J2.c_2?, continuation: Continuation<*>, mask: Int): Any? = run(continuation) {
        scope.real.detectTapGestures(
            onPress = { offset ->
                val pressScope = f0_2.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.d(pressScope, h0.b_2(offset.packedValue), c) }
            },
            onTap = if (onTap == null) null else { offset -> onTap.g(h0.b_2(offset.packedValue)) },
        )
        w2.m_2.a
    }
}
