// Helper for app.shortcut2.BorderSpec (no name in the code): BorderStroke(width.dp, brush).
@file:JvmName("BorderBridge")

package L

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
