// The app's motion helpers (R8 name u2.b_2): the composition local that carries the motion
// preferences, a tween that turns into a snap when animations are switched off, and
// AnimatedVisibility whose enter/exit transitions are dropped when animations are switched off.
@file:JvmName("b_2")

package u2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.data.MotionPreferences

/** LocalMotionPreferences; MotionPreferences.ENABLED unless provided. */
@JvmField
val a: P.U0_2 = app.search.StaticLocal(staticCompositionLocalOf<Any?> { MotionPreferences.ENABLED })

@Composable
private fun motionEnabled(): Boolean = (a.real.current as? MotionPreferences)?.animationsEnabled ?: true

/** tween(durationMillis, delayMillis, easing) while animations are enabled, else snap(). */
@Composable
fun a(durationMillis: Int, delayMillis: Int = 0, easing: Easing? = FastOutSlowInEasing): animation.AnimSpec =
    if (motionEnabled()) {
        animation.AnimSpec(tween<Any?>(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))
    } else {
        animation.AnimSpec(snap<Any?>())
    }

/**
 * AnimatedVisibility(visible, modifier, enter, exit) ("motionAwareVisibility"): without
 * animations the content shows and hides at once. The content gets the scope as an l.u_2.
 */
@Composable
fun b(visible: Boolean, modifier: Modifier?, enter: l.J, exit: l.K_2, content: J2.f_2) {
    val animate = motionEnabled()
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = if (animate) enter.real else EnterTransition.None,
        exit = if (animate) exit.real else ExitTransition.None,
    ) {
        content.d(app.animation.VisibilityScope(this), currentComposer, 0)
    }
}
