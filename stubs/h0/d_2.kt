// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name h0.d_2): left, top, right, bottom and the
// four corner radii (packed CornerRadius: topLeft, topRight, bottomRight, bottomLeft).
package h0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    fun toReal(): RoundRect = RoundRect(a, b, c, d, corner(e), corner(f), corner(g), corner(h))

    private fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
