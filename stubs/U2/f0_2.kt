// Stand-in for kotlinx.coroutines.Job (R8 name U2.f0_2): a = cancel(cause), q = join (suspend, given the
// continuation). Instances are U2.JobBox, which U2.B_2.s (launch) returns around the real job.
package U2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface f0_2 : Job {
    fun a(cause: CancellationException?)

    fun q(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
/** The one f0_2 implementation: is the real job by delegation (field real). */
class JobBox(@JvmField val real: Job) : U2.Job, Job by real {
    override fun b(): Boolean = real.isActive

    override fun a(cause: CancellationException?) = real.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    override fun q(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val join: suspend () -> Unit = { real.join() }
        return (join as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
