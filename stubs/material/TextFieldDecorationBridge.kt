// Helper for material.FieldDecorations (no name in the code): TextFieldDefaults.Container, whose
// thickness parameters Java cannot pass (Dp); NaN means the default thickness.
@file:JvmName("TextFieldDecorationBridge")

package material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun container(
    enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Modifier, colors: TextFieldColors,
    shape: Shape, focusedThickness: Float, unfocusedThickness: Float,
) {
    TextFieldDefaults.Container(
        enabled = enabled, isError = isError, interactionSource = interactionSource, modifier = modifier, colors = colors,
        shape = shape,
        focusedIndicatorLineThickness = if (focusedThickness.isNaN()) TextFieldDefaults.FocusedIndicatorThickness else focusedThickness.dp,
        unfocusedIndicatorLineThickness = if (unfocusedThickness.isNaN()) TextFieldDefaults.UnfocusedIndicatorThickness else unfocusedThickness.dp,
    )
}
