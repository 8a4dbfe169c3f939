// Stand-in for the slider lambdas R8 merged into L.j2_2 (state, kind): kind 0 = the semantics
// setProgress action (target value -> handled), kind 3 = the tap gesture's onTap (commit the press,
// then the gesture end).
package L

import kotlin.math.abs

class j2_2(@JvmField val state: w2_2, @JvmField val kind: Int) : J2.c_2 {
    override fun g(p1: Any?): Any? {
        if (kind == 0) {
            val range = state.valueRange
            val original = (p1 as Float).coerceIn(range.start, range.endInclusive)
            var resolved = original
            val steps = state.stepCount
            if (steps > 0) {
                var distance = original
                for (i in 0..steps + 1) {
                    val stepValue = range.start + (range.endInclusive - range.start) * (i.toFloat() / (steps + 1))
                    if (abs(stepValue - original) <= distance) {
                        distance = abs(stepValue - original)
                        resolved = stepValue
                    }
                }
            }
            if (resolved == state.value) return false
            val change = state.onValueChange
            if (change != null) change.g(resolved) else state.value = resolved
            state.onValueChangeFinished?.a()
            return true
        }
        state.dispatchRawDelta(0f)
        state.gestureEndAction()
        return w2.m_2.a
    }
}
