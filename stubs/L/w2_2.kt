// Stand-in for androidx.compose.material3.SliderState (R8 name L.w2_2), doing its work itself (the
// project's slider copies read its internals): c = value (P.FloatCell), g = totalWidth (P.i0_2),
// i = isRtl, l = orientation (p.c0_2), o = rawOffset, p_3 = pressOffset; it is the DraggableState the
// slider drags. Leaf: app.ui.SliderModel (the invented names the measure policy reads).
package L

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class w2_2(
    value: Float,
    @JvmField val stepCount: Int,
    @JvmField var onValueChangeFinished: J2.a_2?,
    @JvmField val valueRange: ClosedFloatingPointRange<Float>,
    @JvmField val l: p.c0_2,
) : DraggableState {
    /** The tick fractions: none without steps, else steps + 2 evenly spaced from 0 to 1. */
    @JvmField val fractions: FloatArray =
        if (stepCount == 0) floatArrayOf() else FloatArray(stepCount + 2) { it.toFloat() / (stepCount + 1) }

    @JvmField val c = P.FloatCell(snapValue(value))
    @JvmField val g = P.i0_2(0)
    @JvmField val heightState = P.i0_2(0)
    @JvmField var i: Boolean = false
    @JvmField val o = P.FloatCell(0f)
    @JvmField val p_3 = P.FloatCell(0f)
    @JvmField val thumbWidth = P.FloatCell(0f)
    @JvmField val thumbHeight = P.FloatCell(0f)
    @JvmField var onValueChange: J2.c_2? = null

    var isDragging by mutableStateOf(false)
        private set

    private val mutex = MutatorMutex()
    private val dragScope = object : DragScope {
        override fun dragBy(pixels: Float) = dispatchRawDelta(pixels)
    }

    private fun snapValue(v: Float): Float =
        snapToTick(v.coerceIn(valueRange.start, valueRange.endInclusive), valueRange.start, valueRange.endInclusive)

    private fun snapToTick(current: Float, minPx: Float, maxPx: Float): Float =
        fractions.minByOrNull { abs(lerp(minPx, maxPx, it) - current) }?.let { lerp(minPx, maxPx, it) } ?: current

    private fun lerp(a: Float, b: Float, t: Float) = a + (b - a) * t

    private fun fraction(a: Float, b: Float, pos: Float) = (if (b - a == 0f) 0f else (pos - a) / (b - a)).coerceIn(0f, 1f)

    private fun minMaxPx(): Pair<Float, Float> {
        val vertical = l == p.c0_2.Vertical
        val total = if (vertical) heightState.intValue.toFloat() else g.intValue.toFloat()
        val thumb = if (vertical) thumbHeight.floatValue else thumbWidth.floatValue
        val maxPx = max(total - thumb / 2, 0f)
        return Pair(min(thumb / 2, maxPx), maxPx)
    }

    /** The value; setting it coerces it into the range and snaps it to the ticks. */
    var value: Float
        get() = c.floatValue
        set(newValue) {
            c.floatValue = snapValue(newValue)
            if (!isDragging) {
                val (minPx, maxPx) = minMaxPx()
                o.floatValue = lerp(minPx, maxPx, fraction(valueRange.start, valueRange.endInclusive, c.floatValue))
            }
        }

    /** The value's place in the range, 0 to 1. */
    fun coercedValueAsFraction(): Float =
        fraction(valueRange.start, valueRange.endInclusive, c.floatValue.coerceIn(valueRange.start, valueRange.endInclusive))

    override fun dispatchRawDelta(delta: Float) {
        val (minPx, maxPx) = minMaxPx()
        o.floatValue = o.floatValue + delta + p_3.floatValue
        p_3.floatValue = 0f
        val offsetInTrack = snapToTick(o.floatValue, minPx, maxPx)
        val scaled = lerp(valueRange.start, valueRange.endInclusive, fraction(minPx, maxPx, offsetInTrack))
        if (scaled != value) {
            val change = onValueChange
            if (change != null) change.g(scaled) else value = scaled
        }
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        coroutineScope {
            isDragging = true
            try {
                mutex.mutateWith(dragScope, dragPriority, block)
            } finally {
                isDragging = false
            }
        }
    }

    /** The end of a gesture: reports onValueChangeFinished unless a drag is still running. */
    fun gestureEndAction() {
        if (!isDragging) onValueChangeFinished?.a()
    }
}
