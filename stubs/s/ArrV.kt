// Stand-in helper (invented name s.ArrV) for androidx.compose.foundation.layout.Arrangement.Vertical
// values (s.c_2): holds the real arrangement and is one.
package s

import androidx.compose.foundation.layout.Arrangement

class ArrV(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, c_2, layout.Spacing,
    app.foundation.VerticalArrangement, layout.VerticalArrangement {
    override fun equals(other: Any?) = if (other is ArrV) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
