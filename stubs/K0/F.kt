// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name K0.F): built from color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow and the
// default mask (a set bit = that parameter defaulted). Holds the real style (real) and the weight (c).
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Unlike the real SpanStyle, which compares by value, this class keeps Object's identity equals
 * and hashCode, so two styles built from the same arguments are not equal here; compare their real
 * fields instead.
 */
open class F(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** The font weight as given (a stand-in or real weight, or null). */
    @JvmField val c: O0.k_2? = if (mask and 4 != 0) null else fontWeight as O0.k_2?

    @JvmField val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = app.font.FontWeight.real(c),
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else shadow as Shadow?,
    )

    /** textForegroundStyle (its b() is the color). */
    @JvmField val a: V0.o_2 = V0.o_2(real.color.value.toLong())
    /** fontSize, letterSpacing (packed TextUnit, W0.o_2), background color (packed). */
    @JvmField val b: Long = W0.o_2.pack(real.fontSize)
    @JvmField val h: Long = W0.o_2.pack(real.letterSpacing)
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val d: O0.i_2? = real.fontStyle?.let { O0.i_2(it.value) }
    @JvmField val e: O0.j_2? = real.fontSynthesis?.let {
        O0.j_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val i: V0.a_2? = real.baselineShift?.let { V0.a_2(it.multiplier) }
    @JvmField val j: V0.p_2? = real.textGeometricTransform?.let { V0.p_2(it.scaleX, it.skewX) }
    @JvmField val m: V0.l_2? = real.textDecoration?.let { V0.l_2(it.mask) }
    @JvmField val n: i0.H? = real.shadow?.let { i0.H(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL), it.blurRadius) }
}
