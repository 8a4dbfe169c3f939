// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name K0.g_2): holds the real string;
// e = text, f = the span styles as K0.e_2 ranges of K0.F (null when there are none).
package K0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val e: String = real.text
    @JvmField val f: List<e_2>? = real.spanStyles.takeIf { it.isNotEmpty() }?.map { range ->
        val s = range.item
        e_2(F(s.color.value.toLong(), 0L, s.fontWeight?.let { app.font.FontWeight(it.weight) }, s.fontStyle, s.fontSynthesis,
            s.fontFamily, s.fontFeatureSettings, 0L, s.baselineShift, s.textGeometricTransform, s.localeList,
            s.background.value.toLong(), s.textDecoration, s.shadow, 2 or 128), range.start, range.end)
    }
}

