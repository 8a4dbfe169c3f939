// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name t0.k_2): holds the real event;
// a = the changes (as t0.s_2), c = the pressed buttons' packed value (PointerButtons).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

open class k_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent) {
    @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    @JvmField val c: Int = real.buttons.packedValue
}
