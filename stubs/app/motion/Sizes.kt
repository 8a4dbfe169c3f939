// Stand-in for two material3 text-field sizes (invented name app.motion.Sizes), in dp. The code shows only
// that app.ui.DimensionSupplier lerps a Dp from start to end by a progress; they are taken as the outlined
// field's border thicknesses: start = OutlinedTextFieldDefaults.UnfocusedBorderThickness, end =
// FocusedBorderThickness.
package app.motion

import androidx.compose.material3.OutlinedTextFieldDefaults

object Sizes {
    @JvmField val start: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value
    @JvmField val end: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value
}
