// Stand-in for androidx.compose.ui.unit.Constraints' accessors (R8 name W0.a_2): c = hasBoundedHeight,
// g = maxHeight, on the packed constraints.
package W0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
