// Stand-in for androidx.compose.ui.unit.Density (R8 name W0.c_2): wraps the real density (and is one,
// by delegation) and adds j0(px) = px.toDp() in dp. app.unit.Density is its other name (the leaf).
package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

open class c_2(@JvmField val real: Density) : Density by real {
    /** Int.toDp(): pixels to dp. */
    fun j0(px: Int): Float = px / real.density

    /** TextUnit.toDp() for a size in sp, in dp. */
    fun spToDp(sp: Float): Float = with(real) { sp.sp.toDp().value }

    /** density. */
    fun b(): Float = real.density

    /** Dp.roundToPx(): dp (as Float) to whole pixels. */
    fun L(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    companion object {
        /** The stand-in for a real density (the same object if it already is one). */
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: app.unit.Density(density)
    }
}
