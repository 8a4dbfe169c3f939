// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name n0.b_2): a real Painter whose
// work is done by the project's app.painter.Painter copy: intrinsicSize from getIntrinsicSize()
// (packed), onDraw(DrawScope) hands the content draw scope (as z0.H) to onDraw(H), applyAlpha and
// applyColorFilter hand on to setAlpha and setColorFilter.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun getIntrinsicSize(): Long
    abstract fun onDraw(h: z0.H)
    abstract fun setAlpha(alpha: Float)
    abstract fun setColorFilter(colorFilter: i0.k_2?)

    override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        onDraw(z0.H(this as ContentDrawScope))
    }

    override fun applyAlpha(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        setColorFilter(colorFilter?.let { i0.k_2(it) })
        return true
    }
}
