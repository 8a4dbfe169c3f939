// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name i0.K_2): holds the packed color and
// hands out the real SolidColor. graphics.SolidColor and graphics.ColorValue are its other names.
package i0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class K_2(@JvmField val value: Long) : graphics.BrushSource {
    override fun toBrush(): Brush = SolidColor(Color(value.toULong()))
}
