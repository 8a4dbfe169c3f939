/*
 * Starts collecting interactionSource.a with a CollectionUpdater built for target. Any kind other
 * than 0 or 1 becomes 2.
 */
package app.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DispatchedLaunchTask(
    val interactionSource: q.k_2,
    val target: Z.p_2,
    val kind: Int,
) {
    suspend operator fun invoke(scope: U2.z_2) {
        val interactions = interactionSource.a
        val collector = when (kind) {
            0 -> CollectionUpdater(target, 0)
            1 -> CollectionUpdater(target, 1)
            else -> CollectionUpdater(target, 2)
        }
        // Collecting the interaction flow never completes on its own.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            X2.w_2.k(interactions, collector, continuation)
            // Returned whatever X2.w_2.k returns, so invoke resumes only through the continuation.
            COROUTINE_SUSPENDED
        }
    }
}
