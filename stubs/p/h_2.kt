// Stand-in for foundation's ContentInViewNode.Request (R8 name p.h_2): a = currentBounds (Function0 giving
// an h0.c_2 or null), b = the continuation to resume once the bounds are in view.
package p

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: J2.a_2, @JvmField val b: CancellableContinuation<Unit>)
