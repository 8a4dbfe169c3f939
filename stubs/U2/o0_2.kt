// Stand-in for kotlinx.coroutines.JobSupport (R8 name U2.o0_2), as an interface over the real Job; the
// deferreds U2.B_2.c returns (U2.DeferredBox) are one.
package U2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface o0_2 : kotlinx.coroutines.Job
