// Helper for the material3 stand-ins (no name in the code): the composables they call, with plain
// parameters (packed colors, dp as Float) that Java can pass. Each takes the real values.
@file:JvmName("Material3Bridge")

package L

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun color(packed: Long): Color = Color(packed.toULong())

/** Text(String): the values are already resolved (Color.Unspecified, TextUnit 0 = unspecified, style null = LocalTextStyle). */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    Text(
        text = text, modifier = modifier, color = color(color), fontSize = K0.textUnit(fontSize), fontWeight = fontWeight,
        letterSpacing = K0.textUnit(letterSpacing), lineHeight = K0.textUnit(lineHeight), overflow = overflow(overflow),
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

/** Text(AnnotatedString). */
@Composable
fun annotatedText(
    text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    Text(
        text = text, modifier = modifier, color = color(color), fontSize = K0.textUnit(fontSize),
        letterSpacing = K0.textUnit(letterSpacing), lineHeight = K0.textUnit(lineHeight), overflow = overflow(overflow),
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

/** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, ...); 0 = Clip. */
fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(imageVector, contentDescription, modifier, color(tint))
}

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
 * defaultContentColor takes contentColorFor(color).
 */
@Composable
fun surface(
    modifier: Modifier, shape: Shape, color: Long, contentColor: Long, defaultContentColor: Boolean, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit,
) {
    val containerColor = color(color)
    Surface(
        modifier, shape, containerColor, if (defaultContentColor) contentColorFor(containerColor) else color(contentColor),
        tonalElevation.dp, shadowElevation.dp, border, content,
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth). */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float) {
    // A packed color of 0 takes ProgressIndicatorDefaults.circularColor here, so that exact packed
    // value cannot be drawn as CircularProgressIndicator would draw it; a NaN strokeWidth likewise
    // takes ProgressIndicatorDefaults.CircularStrokeWidth.
    CircularProgressIndicator(
        modifier = modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (strokeWidth.isNaN()) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Modifier, thickness: Float, color: Long) {
    // A thickness of 0 or below takes DividerDefaults.Thickness here, where HorizontalDivider
    // itself would use the value it is given.
    HorizontalDivider(modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, color(color))
}

/** VerticalDivider(modifier, thickness, color). */
@Composable
fun verticalDivider(modifier: Modifier, thickness: Float, color: Long) {
    // VerticalDivider gets the same swap for a thickness of 0 or below.
    androidx.compose.material3.VerticalDivider(modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, color(color))
}

/** TextButton(onClick, modifier, enabled) { content }. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/** Button(onClick, modifier, enabled) { content }. */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}
