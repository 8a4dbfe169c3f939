// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name z0.H): holds the real content
// draw scope and is one; a() draws the content, y(dp) converts dp to pixels.
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class H(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    fun a() = real.drawContent()
    fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
