// Stand-in for the animation-core top-level functions R8 merged into spring.d_2: l = spring(dampingRatio,
// stiffness, visibilityThreshold) with its default mask (1 dampingRatio, 2 stiffness, 4 threshold),
// e = Animatable.animateTo(targetValue, animationSpec, block).
package spring

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object d_2 {
    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Float> =
        SpringSpec(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold as Float?,
        )

    @JvmStatic
    suspend fun e(
        animatable: k_2,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Animatable<Float, AnimationVector1D>) -> Unit,
    ) {
        animatable.real.animateTo(targetValue, animationSpec, block = block)
    }
}
