// Stand-in for the slider track's alignment line (invented name app.ui.SliderLines): trackInsetLine
// carries how far in from each end of the track the first and last tick sit (the track's corner).
package app.ui

import androidx.compose.ui.layout.HorizontalAlignmentLine
import kotlin.math.min

object SliderLines {
    @JvmField
    val trackInsetLine = HorizontalAlignmentLine { a, b -> min(a, b) }
}
