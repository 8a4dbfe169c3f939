// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name app.layout.MeasuringScope): holds
// the real scope and is one; layout(width, height, alignmentLines, placement) with the placement a
// Function1 called with an app.layout.Placer.
package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class MeasuringScope(@JvmField val real: MeasureScope) : MeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureOutcome =
        MeasureOutcome(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(Placer(this)) })
}
