// Stand-in for androidx.compose.ui.graphics.Shape as SegmentedButtonDefaults.itemShape returns it (invented name
// shape.SegmentedShape): is the real shape by delegation.
package shape

import androidx.compose.ui.graphics.Shape

class SegmentedShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = if (other is SegmentedShape) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
