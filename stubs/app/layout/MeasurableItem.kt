// Stand-in for androidx.compose.ui.layout.Measurable (invented name app.layout.MeasurableItem): holds the
// real measurable and is one; measure(packed constraints) gives an app.layout.MeasuredItem.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableItem(@JvmField val real: Measurable) : Measurable by real {
    fun measure(constraints: Long): MeasuredItem = MeasuredItem(real.measure(Constraints(constraints)))
}
