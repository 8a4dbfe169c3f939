// Helper for app.ui.SurfaceButtons (no name in the code): the clickable material3 Surface, whose
// Dp and Color parameters Java cannot pass.
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
    defaultContentColor: Boolean, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
    interactionSource: MutableInteractionSource?, content: @Composable () -> Unit,
) {
    val containerColor = Color(color.toULong())
    Surface(
        onClick, modifier, enabled, shape, containerColor,
        if (defaultContentColor) contentColorFor(containerColor) else Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, interactionSource, content,
    )
}
