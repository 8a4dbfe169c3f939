// Stand-in for kotlinx.coroutines.Deferred (R8 name U2.E). The one implementation is U2.DeferredBox.
package U2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface E : Deferred<Any?>
