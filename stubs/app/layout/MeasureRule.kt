// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.layout.MeasureRule): a real
// MeasurePolicy whose measure hands the scope, the measurables and the packed constraints to the Java
// form measure(MeasuringScope, List of MeasurableItem, long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasureRule : MeasurePolicy {
    fun measure(scope: MeasuringScope, placeables: List<*>, constraints: Long): MeasureOutcome

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(MeasuringScope(this), measurables.map { MeasurableItem(it) }, constraints.value).real
}
