// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (R8 name l.j_2): is the real
// policy of the given scope (delegation), so it goes straight into the layout node.
package l

import androidx.compose.animation.AnimatedContentAccess
import androidx.compose.ui.layout.MeasurePolicy

class j_2(@JvmField val scope: p_2) : MeasurePolicy by AnimatedContentAccess.measurePolicy(scope.real)
