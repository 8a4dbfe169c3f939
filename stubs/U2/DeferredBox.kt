// Part of the stand-ins for kotlinx.coroutines.Deferred (U2.E) and JobSupport (U2.o0_2): the one
// implementation, the real deferred by delegation (field real). U2.B_2.c (async) returns it.
package U2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class DeferredBox(@JvmField val real: Deferred<Any?>) : E, o0_2, Deferred<Any?> by real
