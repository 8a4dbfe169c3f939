// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name t0.v_2): holds the real
// scope and is one (every member hands on to it); v_2.of(real) wraps one.
package t0

import androidx.compose.ui.input.pointer.PointerInputScope

open class v_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    companion object {
        @JvmStatic
        fun of(real: PointerInputScope): v_2 = real as? v_2 ?: v_2(real)
    }
}
