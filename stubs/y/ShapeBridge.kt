// Helper for y.e_2 (no name in the code): RoundedCornerShape(size.dp), whose Dp parameter Java cannot pass.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.unit.dp

object ShapeBridge {
    @JvmStatic fun roundedDp(size: Float): CornerBasedShape = RoundedCornerShape(size.dp)
}
