// Stand-in for androidx.compose.ui.graphics.Color, boxed (R8 name i0.q_2): holds the packed value;
// its companion gives Color.Black (b), Color.Transparent (f) and Color.copy(alpha) (b(alpha, color)).
// graphics.PackedColor is its other name (subclass; the leaf).
package i0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val value: Long) {
    /** The packed value under its R8 name. */
    @JvmField val a: Long = value

    /** The real boxed Color. */
    fun toReal(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified (R8 name g). */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color equality of two packed values (R8 name c). */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** Color.Unspecified. */
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color of a packed value. */
        @JvmStatic fun real(color: Long): Any = Color(color.toULong())

        /** The packed value of a real Color. */
        @JvmStatic fun pack(color: Any?): Long = (color as Color).value.toLong()
    }
}
