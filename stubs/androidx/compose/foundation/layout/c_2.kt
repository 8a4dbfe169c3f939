// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2):
// c (field) is the fillMaxSize element; the functions are the size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b0.Mod

object c_2 {
    /** Modifier.fillMaxSize()'s element (FillElement is not public, so the stand-in modifier). */
    @JvmField
    val c: Mod = Mod.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxHeight() (R8 name b). */
    @JvmField
    val b: Mod = Mod.of(Modifier.fillMaxHeight())

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Mod =
        Mod.of(Mod.real(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Mod = Mod.of(Mod.real(modifier).fillMaxWidth(fraction))

    /** Modifier.height(height). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Mod = Mod.of(Mod.real(modifier).height(Dp(height)))

    /** Modifier.heightIn(min, max) with its default mask. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Mod = Mod.of(
        Mod.real(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)
        )
    )

    /** Modifier.size(size). */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Mod = Mod.of(Mod.real(modifier).size(Dp(size)))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): Mod = Mod.of(Mod.real(modifier).size(Dp(width), Dp(height)))

    /** Modifier.width(width). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): Mod = Mod.of(Mod.real(modifier).width(Dp(width)))
}
