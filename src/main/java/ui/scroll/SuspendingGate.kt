package ui.scroll

import b0.p_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingGate : p_2 {
    var gate: Boolean = false
    var waiter: CancellableContinuation<Unit>? = null

    // Suspends until resumed; afterwards releases the waiter that was pending before this call.
    suspend fun await() {
        // Once gate is true, await returns immediately and leaves waiter unchanged.
        if (gate) return

        // Captured before waiter is overwritten by the new continuation, otherwise it would be
        // lost.
        val currentWaiter = waiter
        suspendCancellableCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        currentWaiter?.resume(Unit)
    }
}
