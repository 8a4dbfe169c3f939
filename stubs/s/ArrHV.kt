// Stand-in helper (invented name s.ArrHV) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// values (s.g_2): holds the real arrangement and is one.
package s

import androidx.compose.foundation.layout.Arrangement

class ArrHV(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, g_2,
    app.foundation.VerticalArrangement, layout.VerticalArrangement, layout.Spacing {
    override fun equals(other: Any?) = if (other is ArrHV) real == other.real else real == other
    override fun hashCode() = real.hashCode()

    companion object {
        /** Arrangement.spacedBy(space.dp). */
        @JvmStatic
        fun spacedBy(space: Float): ArrHV = ArrHV(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))

        /** The real arrangement behind a stand-in, for handing to the real library. */
        @JvmStatic
        fun h(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
            is ArrHV -> a.real
            is L_2 -> a.real
            else -> a
        }

        @JvmStatic
        fun v(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
            is ArrHV -> a.real
            is ArrV -> a.real
            else -> a
        }
    }
}
