// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name s.f_2): children
// spaced by space dp, the group placed by the alignment function (remaining space, direction) -> offset.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library's SpacedAligned, which overrides toString to show its spacing and alignment,
 * this stub keeps Object's toString, so printing one shows only the class name and hash.
 */
class f_2(
    private val space: Float,
    private val rtlMirror: Boolean,
    private val alignment: Function2<Any?, Any?, Any?>?
) : Arrangement.HorizontalOrVertical, g_2 {
    override val spacing: Dp get() = Dp(space)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = Dp(space).roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val order = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            val size = sizes[index]
            outPositions[index] = Math.min(occupied, totalSize - size)
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            val groupPosition = (alignment.invoke(totalSize - occupied, layoutDirection) as Number).toInt()
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?) =
        other is f_2 && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode() = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)
}
