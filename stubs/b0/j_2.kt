// Stand-in for androidx.compose.ui.Alignment (R8 name b0.j_2): holds the real alignment and is one
// (Kotlin delegation), so it goes straight into the real library. Other names subclass it.
package b0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : e_2, Alignment by real {
    override fun equals(other: Any?) = if (other is j_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
