// Stand-in for foundation's ImageKt measure policy (R8 name n.L_2): a = the policy of Image's Layout,
// which takes the minimum constraints and places nothing.
package n

import androidx.compose.ui.layout.MeasurePolicy

object L_2 {
    @JvmField val a: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}
