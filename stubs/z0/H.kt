// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name z0.H): holds the real content
// draw scope and is one; a() draws the content, y(dp) converts dp to pixels.
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

open class H(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, k0.d_2 {
    /** The draw scope as the R8 CanvasDrawScope stand-in (size, drawContext). */
    @JvmField val d: k0.b_2 = k0.b_2(real)
    fun a() = real.drawContent()
    override fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }
    /** As the R8 DrawScope stand-in k0.d_2: the size (packed) and the real scope. */
    override fun c(): Long = d.c()
    override fun drawReal(): androidx.compose.ui.graphics.drawscope.DrawScope = real
}
