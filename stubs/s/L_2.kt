// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal values (R8 name s.L_2, the
// type of s.j_2.a): holds the real horizontal arrangement and is one. R8 merged the static
// WindowInsetsHolder.current lookup into the same class, so it also has e(composer).
package s

import androidx.compose.foundation.layout.Arrangement

open class L_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, app.layout.RowArrangement, layout.Spacing {
    override fun equals(other: Any?) = if (other is L_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()

    companion object {
        /** WindowInsetsHolder.current(): the window insets of the composition's view. */
        @JvmStatic
        fun e(composer: P.s_2): o0_2 = o0_2.current(composer)
    }
}
