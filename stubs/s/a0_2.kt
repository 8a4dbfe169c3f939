// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name s.a0_2): holds the real values and is one.
package s

import androidx.compose.foundation.layout.PaddingValues

class a0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom)))

    override fun equals(other: Any?) = if (other is a0_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun real(values: PaddingValues): PaddingValues = (values as? a0_2)?.real ?: values
    }
}
