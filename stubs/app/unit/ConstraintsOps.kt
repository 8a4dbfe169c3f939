// Stand-in for androidx.compose.ui.unit.Constraints members (invented name app.unit.ConstraintsOps):
// copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) as copy$default (a set bit keeps that
// value: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight); width/height = maxWidth/maxHeight.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.Constraints

object ConstraintsOps {
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic
    fun width(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun height(constraints: Long): Int = Constraints(constraints).maxHeight
}
