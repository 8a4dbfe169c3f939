// Stand-in for androidx.compose.ui.unit.TextUnit's packed form (R8 name W0.o_2): c = Unspecified,
// a = equality; pack gives the packed value of a real TextUnit (type in bits 32..39: 1 sp, 2 em;
// the float bits below).
package W0

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField val c: Long = pack(TextUnit.Unspecified)

    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic fun pack(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 1L shl 32
            unit.isEm -> 2L shl 32
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }
}
