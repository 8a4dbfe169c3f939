// Stand-in for the outlined text field's border thicknesses (invented name app.motion.Sizes): start =
// OutlinedTextFieldDefaults.UnfocusedBorderThickness, end = FocusedBorderThickness (dp); the code lerps
// between them by the focus progress.
package app.motion

import androidx.compose.material3.OutlinedTextFieldDefaults

object Sizes {
    @JvmField val start: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value
    @JvmField val end: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value
}
