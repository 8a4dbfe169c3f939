// Helper for the animation stand-ins (no name in the code): composable calls that Java cannot make
// itself (inline-class parameters).
@file:JvmName("AnimationBridge")

package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue.dp, animationSpec); the state reads as W0.f_2 values. */
@Composable
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<Any?>): P.T0 {
    @Suppress("UNCHECKED_CAST")
    val real = animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>)
    return remember(real) {
        P.StateBox.of(object : State<Any?> {
            override val value: Any? get() = app.unit.Dimension(real.value.value)
        })
    }
}
