// Helper for the pointer stand-ins (no name in the code): calls with inline-class parameters that Java
// cannot make, and the packed forms of IntSize / Size.
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object PointerBridge {
    @JvmStatic
    fun outOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())),
        )

    @JvmStatic
    fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    @JvmStatic
    fun pack(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
