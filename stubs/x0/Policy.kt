// Stand-in helper (invented name x0.Policy) for androidx.compose.ui.layout.MeasurePolicy: the one
// implementation of the R8 and invented measure-policy names; it holds the real policy and is one.
package x0

import androidx.compose.ui.layout.MeasurePolicy

class Policy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, I, s.u_2, s.g0_2,
    layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
    foundationlayout.RowMeasurePolicy, foundationlayout.ColumnMeasurePolicy, app.layout.LayoutMeasurer, app.measure.MeasurePolicy,
    measure.MeasurePolicy, app.foundation.ColumnMeasurePolicy, layout.LayoutMeasurer {
    override fun equals(other: Any?) = if (other is Policy) real == other.real else real == other
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): Policy = real as? Policy ?: Policy(real)

        @JvmStatic
        fun real(policy: MeasurePolicy): MeasurePolicy = (policy as? Policy)?.real ?: policy
    }
}
