// Helper for the text stand-ins (no name in the code): TextStyle.copy, which Java cannot call
// (inline-class parameters).
@file:JvmName("TextBridge")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * style.copy(color, fontSize, fontWeight, letterSpacing, lineHeight): a set bit of mask (0 color,
 * 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight, as in TextStyle.copy) keeps the style's own value.
 */
fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, lineHeight: Long, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else app.font.FontWeight.real(fontWeight),
        letterSpacing = if (mask and (1 shl 7) != 0) style.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask and (1 shl 17) != 0) style.lineHeight else textUnit(lineHeight),
    )

/** The TextUnit of a packed value (type in bits 32..39: 1 = sp, 2 = em, else unspecified). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
