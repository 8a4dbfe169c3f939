// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name y.d_2): the real shape by
// delegation (field real); y.e_2 makes them.
package y

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: CornerBasedShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
