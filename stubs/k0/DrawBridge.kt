// Helper for the draw-scope stand-ins (no name in the code): calls with inline-class parameters.
@file:JvmName("DrawBridge")

package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun y(packed: Long) = Float.fromBits(packed.toInt())

/** drawRect(brush, topLeft, size, alpha, style) with BlendMode.DstIn. */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?) {
    scope.drawRect(brush, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), alpha, style ?: Fill, null, BlendMode.DstIn)
}

/** The scope's size, packed. */
fun size(scope: DrawScope): Long = scope.size.packedValue

/** drawContext.size, packed. */
fun contextSize(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long = context.size.packedValue

/** canvas.clipRect(left, top, right, bottom, ClipOp(clipOp)). */
fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    canvas.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)
}

/** drawContext.size = packed. */
fun setContextSize(context: androidx.compose.ui.graphics.drawscope.DrawContext, packed: Long) {
    context.size = Size(x(packed), y(packed))
}

/** canvas.saveLayer(rect, paint). */
fun saveLayer(canvas: androidx.compose.ui.graphics.Canvas, left: Float, top: Float, right: Float, bottom: Float, paint: androidx.compose.ui.graphics.Paint) {
    canvas.saveLayer(androidx.compose.ui.geometry.Rect(left, top, right, bottom), paint)
}

/** drawCircle(color, radius, center) with the other arguments at their defaults. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) {
    scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), radius, Offset(x(center), y(center)), 1f, style ?: Fill)
}

/** drawPath(path, color, style) (alpha 1, default blend mode). */
fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, style: DrawStyle?) {
    scope.drawPath(path, androidx.compose.ui.graphics.Color(color.toULong()), style = style ?: Fill)
}

/** drawPath(path, brush, alpha, style) (default color filter and blend mode). */
fun drawPathBrush(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: DrawStyle?) {
    scope.drawPath(path, brush, alpha, style ?: Fill)
}
