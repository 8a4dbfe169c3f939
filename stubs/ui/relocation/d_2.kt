// Stand-in for BringIntoViewResponderNode's localRect function (R8 name ui.relocation.d_2): the child's
// bounds (from its boundsProvider) in the responder's coordinates, or null when either is not attached.
package ui.relocation

import androidx.compose.ui.geometry.Offset

class d_2(
    @JvmField val responder: g_2,
    @JvmField val child: z0.d0_2,
    @JvmField val boundsProvider: A0.s_2,
) : J2.a_2 {
    override fun a(): Any? {
        val own = responder.coordinates ?: return null
        if (!own.isAttached || !child.isAttached) return null
        val bounds = boundsProvider.a() as h0.c_2? ?: return null
        val origin = own.localPositionOf(child, Offset.Zero)
        return h0.c_2(bounds.a + origin.x, bounds.b + origin.y, bounds.c + origin.x, bounds.d + origin.y)
    }
}
