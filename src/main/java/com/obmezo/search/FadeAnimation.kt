/*
 * Moves an Animatable alpha to 0.01 in compact mode or 1 otherwise, either as a timed tween or an
 * instant snap chosen from the visibility flag, the search settings and the motion preferences,
 * then stores the compact flag into the shared visibility state.
 */
package com.obmezo.search

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.AppSearchSettings
import app.data.MotionPreferences

class FadeAnimation(
        private val compact: Boolean,
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val visibleState: MutableState<Boolean>,
        private val uiStateHolder: State<AppSearchSettings>,
        private val motionState: MutableState<MotionPreferences>,
) {
    suspend fun run() {
        val targetAlpha = if (compact) 0.01f else 1f

        val settings = uiStateHolder.value
        // When this holds, the alpha is snapped instead of animated
        val shouldAnimate =
                visibleState.value &&
                        !compact &&
                        settings.appListEnabled &&
                        !(settings.hideAppListWhenResultsVisible && compact)

        // Since shouldAnimate requires !compact, every compact run has it false and, with
        // animations enabled, tweens to 0.01 over 300 ms; a visible non-compact run with the app
        // list enabled snaps to 1.
        val fadeDuration = if (compact) 300 else 500
        val motion = motionState.value
        if (motion.animationsEnabled && !shouldAnimate) {
            animatable.animateTo(
                    targetValue = targetAlpha,
                    animationSpec =
                            tween(
                                    durationMillis = fadeDuration,
                            ),
            )
        } else {
            animatable.snapTo(targetAlpha)
        }
        // Written after the transition, so the next run's shouldAnimate reads the previous run's
        // compact flag.
        visibleState.value = compact
    }
}
