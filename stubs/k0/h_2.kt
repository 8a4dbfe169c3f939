// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name k0.h_2): built as R8 calls its
// default constructor (width, miter, cap, join, mask: bit 2 miter, 4 cap, 8 join, 16 pathEffect left at
// their defaults); real = the real Stroke. k0.d_2 unwraps it where a DrawStyle is taken.
package k0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )

    private companion object {
        fun capOf(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        fun joinOf(join: Int) = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
