// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name C2.SuspendLambdaBase): the real
// class with invokeSuspend handed on to n, written in Kotlin so that Kotlin subclasses of C2.i_2 (A0.H0_2)
// see invokeSuspend(Result) as implemented (a Java override with an Object parameter is not seen as one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package C2

import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: A2.d_2?) : SuspendLambda(arity, completion) {
    /** invokeSuspend. */
    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
