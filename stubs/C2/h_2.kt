// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name C2.h_2): the real class
// (arity 2), with invokeSuspend as n and create(value, completion) as j(completion, value). A real
// receiver the library hands in (an AwaitPointerEventScope) reaches the project's code as a t0.B_2; a
// real continuation as an A2.ContinuationBox.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package C2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(completion: A2.d_2?) : RestrictedSuspendLambda(2, completion), A2.d_2, J2.e_2 {
    /** invokeSuspend. */
    abstract fun n(result: Any?): Any?

    /** create(value, completion). */
    open fun j(completion: A2.d_2?, value: Any?): A2.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(A2.ContinuationBox.of(completion), receiver(value)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = f(receiver(p1), A2.ContinuationBox.of(p2))

    companion object {
        @JvmStatic
        fun receiver(value: Any?): Any? =
            if (value is androidx.compose.ui.input.pointer.AwaitPointerEventScope) t0.B_2.of(value) else value
    }
}
