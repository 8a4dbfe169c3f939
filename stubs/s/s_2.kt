// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name s.s_2): a the
// density, b the constraints; a() is maxWidth in dp. Holds the real scope and is one. Instances are
// the leaf, app.layout.ConstraintsScope.
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

open class s_2(
    @JvmField val a: W0.c_2,
    @JvmField val b: Long,
    @JvmField val real: BoxWithConstraintsScope
) : BoxWithConstraintsScope by real {
    fun a(): Float = real.maxWidth.value

    override fun equals(other: Any?) = other is s_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
