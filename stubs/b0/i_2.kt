// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name b0.i_2): holds the real alignment and is one.
package b0

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = if (other is i_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
