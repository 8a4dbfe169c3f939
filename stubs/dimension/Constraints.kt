@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.Constraints on its packed long (invented name dimension.Constraints):
// hasBoundedHeight and maxHeight.
package dimension

object Constraints {
    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
