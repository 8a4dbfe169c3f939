// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name f0.c_2): holds the real scope and is its
// Density; d = its cache parameters (c() = size, packed; getLayoutDirection()); a(block) =
// onDrawWithContent, the block getting the real ContentDrawScope.
package f0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField
    val d: Params = Params(real)

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any?): DrawResult = real.onDrawWithContent { (block as (Any?) -> Any?)(this) }

    /** BuildDrawCacheParams: c() = size (packed), getLayoutDirection(). */
    class Params(private val real: CacheDrawScope) {
        fun c(): Long = real.size.packedValue

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }
}
