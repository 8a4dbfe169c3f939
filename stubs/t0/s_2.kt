// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name t0.s_2): holds the real change;
// a = id, b() = isConsumed, c = position, d = pressed, h = previousPressed.
package t0

open class s_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    @JvmField val d: Boolean = real.pressed
    /** id (PointerId's value). */
    @JvmField val a: Long = real.id.value
    /** position (packed x bits high, y bits low), under its R8 name. */
    @JvmField val c: Long = real.position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
    /** uptimeMillis. */
    @JvmField val b: Long = real.uptimeMillis
    /** position (packed x bits high, y bits low). */
    @JvmField val l: Long = real.position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
    /** historical changes (t0.c_2), or null for none. */
    @JvmField val k: List<c_2>? = real.historical.map { c_2(it.uptimeMillis, (it.position.x.toRawBits().toLong() shl 32) or (it.position.y.toRawBits().toLong() and 0xffffffffL)) }
    @JvmField val h: Boolean = real.previousPressed

    fun b(): Boolean = real.isConsumed
}
