// Stand-in for an R8-merged lambda class of the animation library (R8 name A0.f0_2), the case
// picked by its int: 20 = slideInHorizontally's and 21 = slideOutHorizontally's slide offset
// (IntSize -> IntOffset(offsetX(width), 0)), with offsetX the captured (Int) -> Int function;
// 16 = CacheDrawScope.onDrawBehind's content block: the captured block draws (given the scope as z0.H),
// then the content.
package A0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class f0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            16 -> {
                val scope = arg as androidx.compose.ui.graphics.drawscope.ContentDrawScope
                (captured as (Any?) -> Any?)(z0.H(scope))
                scope.drawContent()
            }
            20, 21 -> {
                val width = (arg as IntSize).width
                IntOffset((captured as (Any?) -> Any?)(width) as Int, 0)
            }
            else -> throw IllegalStateException("A0.f0_2 case $kind is not written")
        }
}
