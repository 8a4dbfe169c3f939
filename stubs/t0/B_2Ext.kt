// Part of the stand-in for AwaitPointerEventScope (R8 name t0.B_2): the suspend form of a(pass) for
// Kotlin callers (awaitPointerEvent(pass) as a t0.k_2).
@file:JvmName("B_2Ext")

package t0

/** awaitPointerEvent(pass), as a t0.k_2. */
suspend fun B_2.a(pass: l_2): k_2 = awaitStandIn(pass)

internal suspend fun B_2.awaitStandIn(pass: l_2): k_2 = k_2(awaitPointerEvent(pass.real))
