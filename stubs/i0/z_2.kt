// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name i0.z_2): colors (boxed i0.q_2
// or real Color), start and end offsets (packed x/y floats); hands out the real gradient brush.
// app.graphics.GradientBrush is its other name (the leaf).
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class z_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : graphics.BrushSource {
    override fun toBrush(): Brush = Brush.linearGradient(
        colors.map { if (it is q_2) it.toReal() else it as Color },
        start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )
}
