// Stand-in for the slider track's layout modifier lambda (R8 name L.d2_2, kind 0 with the state): d(scope,
// measurable, constraints) measures the track and reports app.ui.SliderLines.trackInsetLine, the track's
// corner (half its thickness), where the first and last ticks sit.
package L

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class d2_2(@JvmField val kind: Int, @JvmField val state: Any?) : J2.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        val vertical = (state as w2_2).l == p.c0_2.Vertical
        val inset = (if (vertical) placeable.width else placeable.height) / 2
        return scope.layout(placeable.width, placeable.height, mapOf(app.ui.SliderLines.trackInsetLine to inset)) {
            placeable.place(0, 0)
        }
    }
}
