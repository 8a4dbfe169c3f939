// Stand-in for androidx.compose.ui.graphics.Shape (invented name app.graphics.Shape): an interface
// extending the real one; ShapeBox is a real shape under this name (by delegation, field real).
package app.graphics

interface Shape : i0.I

class ShapeBox(@JvmField val real: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeBox && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
