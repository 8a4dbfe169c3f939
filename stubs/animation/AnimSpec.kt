// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name animation.AnimSpec):
// the one implementation of spring.n0_2; it is the real spec by delegation (field real).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

open class AnimSpec(@JvmField val real: FiniteAnimationSpec<Any?>) : spring.n0_2, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is AnimSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
