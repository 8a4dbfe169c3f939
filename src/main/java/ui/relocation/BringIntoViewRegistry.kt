/*
 * Keeps the registered requester nodes, and in bringIntoView calls a_2.i once per node, first to
 * last, with the given rectangle.
 */
package ui.relocation

import A0.n0_2
import f.a_2
import h0.c_2

class BringIntoViewRegistry {
    val requesters: R.e_2 = R.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: c_2) {
        val localArray = requesters.d
        val size = requesters.f

        for (i in 0 until size) {
            val node = localArray[i] as BringIntoViewRequesterNode
            a_2.i(node, n0_2(28, rect))
        }
    }
}
