// Stand-in for androidx.compose.foundation.shape.CornerSize (invented name shape.CornerSize): is the
// real corner size by delegation (field real); CornerSize(dp) builds CornerSize(dp.dp).
// shapes.CornerPercent is its other name (the leaf for percent sizes).
package shape

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

open class CornerSize(@JvmField val real: RealCornerSize) : RealCornerSize by real {
    constructor(sizeDp: Float) : this(RealCornerSize(sizeDp.dp))

    override fun equals(other: Any?): Boolean = other is CornerSize && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
