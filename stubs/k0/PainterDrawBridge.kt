// Helper for k0.d_2's drawImage and drawRect(color) (no name in the code): calls with inline-class parameters.
@file:JvmName("PainterDrawBridge")

package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** drawImage(image, srcOffset = 0, srcSize, dstSize = dstSize, alpha, colorFilter, filterQuality). */
fun drawImage(scope: DrawScope, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) {
    // Codes 0, 2 and 3 give None, Medium and High, and 1 or any other code gives Low, whereas
    // Compose's FilterQuality keeps any code as it is.
    scope.drawImage(
        image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
        IntOffset.Zero, IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
        alpha, androidx.compose.ui.graphics.drawscope.Fill, colorFilter,
        DrawScope.DefaultBlendMode,
        when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
    )
}

/** drawRect(color, topLeft = Offset.Zero, size). */
fun drawColorRect(scope: DrawScope, color: Long, size: Long) {
    scope.drawRect(Color(color.toULong()), Offset.Zero, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
