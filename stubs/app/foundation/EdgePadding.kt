// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name
// app.foundation.EdgePadding): built from the four sides in dp; is the real padding values by delegation.
package app.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp

class EdgePadding private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** calculateStartPadding(layoutDirection) in dp. */
    fun start(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding(layoutDirection) in dp. */
    fun end(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateEndPadding(layoutDirection).value

    override fun equals(other: Any?) = if (other is EdgePadding) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
