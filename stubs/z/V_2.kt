// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name z.V_2): the receiver of a
// keyboard action; holds the real scope the library hands in and passes the default action on to it.
package z

import androidx.compose.foundation.text.KeyboardActionScope

open class V_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    companion object {
        /** The stand-in for a real scope (the same object if it already is one). */
        @JvmStatic
        fun of(real: KeyboardActionScope): V_2 = real as? V_2 ?: V_2(real)
    }
}
