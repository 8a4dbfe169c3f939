// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name i0.F): wraps the real scope
// the graphicsLayer modifier hands out (so casts to the real interface also succeed) and adds the
// R8 setter names a (alpha), h (scaleX), i (scaleY) and o (transformOrigin, packed).
package i0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

open class F(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun a(alpha: Float) { real.alpha = alpha }
    fun h(scaleX: Float) { real.scaleX = scaleX }
    fun i(scaleY: Float) { real.scaleY = scaleY }
    fun o(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()),
            Float.fromBits(transformOrigin.toInt()),
        )
    }
}
