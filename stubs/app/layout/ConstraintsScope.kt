@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name
// app.layout.ConstraintsScope): the leaf of the scope names.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintsScope(density: W0.c_2, constraints: Long, real: BoxWithConstraintsScope) :
    layout.BoxWithConstraintsScope(density, constraints, real) {
    fun maxWidth(): Float = real.maxWidth.value

    companion object {
        /** The scope's constraints as their packed long. */
        @JvmStatic
        fun constraintsOf(scope: BoxWithConstraintsScope): Long = scope.constraints.value
    }
}
