// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name
// shapes.ShapeValue): is the real shape by delegation (field real), built from four corner sizes
// (topStart, topEnd, bottomEnd, bottomStart). shape.RoundedCorners is its other name (the leaf).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class ShapeValue(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is ShapeValue && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real shape of a stand-in or real shape. */
        @JvmStatic fun real(shape: Any?): Shape = if (shape is ShapeValue) shape.real else shape as Shape
    }
}
