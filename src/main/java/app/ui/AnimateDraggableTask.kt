/*
 * Suspending task that moves animatable toward targetValue and does nothing when the current value
 * already matches it. When animate is false it sets the target directly; otherwise it passes
 * animatable, the target, a previous interaction and spec to M.j_2.a. Kind 0 works out that
 * interaction from which elevation level the current value equals. Kind 1 reads it from a holder
 * and then overwrites the holder with spec.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind selects the branch in invoke and is fixed by whichever public constructor is used. state
 * holds an L.t_2 for kind 0 or a P.c0_2 for kind 1, and invoke casts it to match.
 */
class AnimateDraggableTask private constructor(
    val kind: Int,
    val animatable: m.c_2,
    val targetValue: Float,
    val animate: Boolean,
    val state: Any,
    val spec: q.j_2?,
) {
    constructor(
        animatable: m.c_2,
        targetValue: Float,
        animate: Boolean,
        elevation: L.t_2,
        spec: q.j_2?,
    ) : this(0, animatable, targetValue, animate, elevation, spec)

    constructor(
        animatable: m.c_2,
        targetValue: Float,
        animate: Boolean,
        spec: q.j_2?,
        state: P.c0_2,
    ) : this(1, animatable, targetValue, animate, state, spec)

    suspend operator fun invoke(scope: U2.z_2) {
        when (kind) {
            0 -> {
                val elevation = state as L.t_2
                val current = (animatable.e.value as W0.f_2).d
                if (!W0.f_2.a(current, targetValue)) {
                    if (!animate) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            animatable.e(continuation, W0.f_2(targetValue))
                        }
                    } else {
                        // Levels are tested in the order b, d, c, so the first match wins when two
                        // levels are equal. For example, a value equal to both b and d yields
                        // q.m_2(0L).
                        val lastValue = (animatable.e.value as W0.f_2).d
                        // The interaction that led to the current value, derived from which level it matches.
                        val from: q.j_2? = if (W0.f_2.a(lastValue, elevation.b)) q.m_2(0L)
                        else if (W0.f_2.a(lastValue, elevation.d)) q.h_2()
                        else if (W0.f_2.a(lastValue, elevation.c)) q.d_2()
                        else null
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            M.j_2.a(animatable, targetValue, from, spec, continuation)
                        }
                    }
                }
            }
            else -> {
                val holder = state as P.c0_2
                val current = (animatable.e.value as W0.f_2).d
                if (!W0.f_2.a(current, targetValue)) {
                    if (!animate) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            animatable.e(continuation, W0.f_2(targetValue))
                        }
                    } else {
                        val lastInteraction = holder.value as q.j_2?
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            M.j_2.a(animatable, targetValue, lastInteraction, spec, continuation)
                        }
                    }
                    // This runs after either branch, so the next call's previous interaction is
                    // this call's spec. When the value already matched the target, the holder is
                    // left unchanged.
                    holder.setValue(spec)
                }
            }
        }
    }
}
