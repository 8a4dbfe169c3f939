// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name P0.x_2): holds the real value
// (final in the library); `a` is its text as an AnnotatedString stand-in (field e = text), `b` the
// selection as a packed TextRange.
package P0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class x_2(@JvmField val real: TextFieldValue) {
    /** The R8 form of TextFieldValue(text, selection, composition, mask): mask bit 2 = selection defaulted. */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else unpack(selection))
    )

    @JvmField val a: AnnotatedText = AnnotatedText(real.text)

    @JvmField val b: Long = pack(real.selection)

    /** The text, for Kotlin callers (`value.text`). */
    val text: String get() = real.text

    val selection: TextRange get() = real.selection

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: TextFieldValue): x_2 = x_2(real)

        @JvmStatic fun real(value: Any?): TextFieldValue? = when (value) {
            null -> null
            is x_2 -> value.real
            else -> value as TextFieldValue
        }

        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }

    /** Stand-in for the AnnotatedString a TextFieldValue holds (read as `.a.e`, the text). */
    class AnnotatedText(@JvmField val e: String) {
        val text: String get() = e
        override fun toString(): String = e
    }
}
