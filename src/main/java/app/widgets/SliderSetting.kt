@file:JvmName("SliderSetting")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A slider row of a settings card: the title with the value label at its end, the description,
 * and the slider (L.u2_2.b, the slider the project's slider copies draw, in the theme's slider
 * colors). Without a range the slider goes from 0 to 2 (the animation and transition scales, in
 * 0.1 steps with steps = 19). ComposableLambdaWrapper (kind 1) is its restart lambda.
 */
@Composable
fun SliderRow(
    title: String,
    description: String?,
    value: Float,
    onValueChange: (Float) -> Any?,
    valueRange: ClosedFloatingPointRange<Float> = 0f..2f,
    steps: Int,
    valueLabel: String?,
    enabled: Boolean = true,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            valueLabel?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
        }
        description?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        val colors = app.ui.SliderLayout.createMeasurements(app.search.Composer.wrap(currentComposer))
        val interactionSource = remember { q.k_2.create() }
        val onChange = remember(onValueChange) { J2.c_2 { onValueChange(it as Float) } }
        L.u2_2.b(
            value = value.coerceIn(valueRange.start, valueRange.endInclusive),
            onValueChange = onChange,
            modifier = Modifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            colors = colors,
            interactionSource = interactionSource,
        )
    }
}
