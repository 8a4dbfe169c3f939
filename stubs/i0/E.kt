// Stand-in for the graphics top-level functions R8 merged into i0.E: RectangleShape (a), Paint() (g)
// and lerp(Color, Color, Float) (n).
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.compositeOver

object E {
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
}
