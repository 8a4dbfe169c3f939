// Stand-in for androidx.compose.ui.graphics.Outline (R8 name i0.E; holds the real outline, made by
// i0.I.c = createOutline) and the graphics top-level functions R8 merged into it: RectangleShape (a),
// Paint() (g), compositeOver (j), lerp(Color, Color, Float) (n), drawOutline(outline, color) (k).
package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class E(@JvmField val real: Outline) {
    companion object {
        /** RectangleShape. */
        @JvmField val a: Shape = RectangleShape

        /** Paint(): a new real paint. */
        @JvmStatic fun g(): Paint = Paint()

        /** compositeOver: the first color drawn over the second (R8 name j). */
        @JvmStatic fun j(color: Long, background: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).compositeOver(androidx.compose.ui.graphics.Color(background.toULong())).value.toLong()

        /** lerp(start, stop, fraction) of two packed colors. */
        @JvmStatic fun n(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        /** drawOutline(outline, color) with the other arguments at their defaults (R8 name k). */
        @JvmStatic fun k(scope: k0.d_2, outline: E, color: Long) {
            scope.drawReal().drawOutline(outline.real, Color(color.toULong()))
        }

        /** shape.createOutline(size, layoutDirection, density) for i0.I.c; size packed. */
        @JvmStatic fun outline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): E =
            E(shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
    }
}
