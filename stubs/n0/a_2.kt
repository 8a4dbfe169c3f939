// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name n0.a_2): draws the image
// (an i0.e_2) at the size given (width in the high 32 bits, height in the low); g = filterQuality.
package n0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class a_2(@JvmField val image: i0.e_2, @JvmField val size: Long) : b_2() {
    @JvmField var g: Int = 1
    private var alpha = 1f
    private var colorFilter: i0.k_2? = null

    private val srcSize get() = IntSize((size shr 32).toInt(), size.toInt())

    override fun getIntrinsicSize(): Long =
        (srcSize.width.toFloat().toRawBits().toLong() shl 32) or (srcSize.height.toFloat().toRawBits().toLong() and 0xffffffffL)

    override fun onDraw(h: z0.H) {
        val scope: DrawScope = h.real
        scope.drawImage(
            image.image, IntOffset.Zero, srcSize,
            dstSize = IntSize(scope.size.width.roundToInt(), scope.size.height.roundToInt()),
            alpha = alpha, colorFilter = colorFilter?.real,
            filterQuality = if (g == 0) FilterQuality.None else FilterQuality.Low,
        )
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    override fun setColorFilter(colorFilter: i0.k_2?) {
        this.colorFilter = colorFilter
    }
}
