// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name b0.h_2): holds the real alignment and is one.
package b0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = if (other is h_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
