// Stand-in for ConstraintsKt.offset (invented name app.unit.ConstraintsMath): offset(constraints,
// horizontal, vertical, mask) with the default mask of Constraints.offset$default (bit 0: horizontal = 0,
// bit 1: vertical = 0). Constraints are packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsMath {
    @JvmStatic
    fun offset(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long =
        Constraints(constraints).offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical).value
}
