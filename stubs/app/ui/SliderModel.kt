// Stand-in for androidx.compose.material3.SliderState (invented name app.ui.SliderModel): the leaf of
// L.w2_2, with the names the slider's measure policy reads (steps, tickFractions, orientation,
// totalWidth, totalHeight, coercedFraction()); each is the same object as its L.w2_2 field.
package app.ui

import app.gestures.Axis

class SliderModel(
    value: Float,
    steps: Int,
    onValueChangeFinished: J2.a_2?,
    valueRange: ClosedFloatingPointRange<Float>,
    orientation: Axis,
) : L.w2_2(value, steps, onValueChangeFinished, valueRange, orientation) {
    @JvmField val steps: Int = stepCount
    @JvmField val tickFractions: FloatArray = fractions
    @JvmField val orientation: Axis = orientation
    @JvmField val totalWidth: P.i0_2 = g
    @JvmField val totalHeight: P.i0_2 = heightState

    fun coercedFraction(): Float = coercedValueAsFraction()
}
