// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name x0.s_2): I = isAttached,
// i(offset) = localToWindow (packed Offset), O = size (packed IntSize). of(real) wraps a real one.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface s_2 : LayoutCoordinates {
    fun I(): Boolean = isAttached

    fun i(offset: Long): Long = localToWindow(Offset(offset)).packedValue

    fun O(): Long = size.packedValue

    /** localToRoot(offset), packed. */
    fun S(offset: Long): Long = localToRoot(Offset(offset)).packedValue

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): s_2 = if (real is s_2) real else Coordinates(real)
    }
}

/** A real LayoutCoordinates under the R8 name. */
class Coordinates(val real: LayoutCoordinates) : s_2, LayoutCoordinates by real
