// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2):
// padding modifiers and PaddingValues. Masks are the Kotlin default masks (bit set = use the default).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b0.Mod

object a_2 {
    private fun pick(mask: Int, bit: Int, value: Float) = if (mask and bit != 0) 0f else value

    /** PaddingValues(horizontal, vertical) with its default mask. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): s.a0_2 =
        s.a0_2(PaddingValues(Dp(pick(mask, 1, horizontal)), Dp(pick(mask, 2, vertical))))

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float): s.a0_2 =
        s.a0_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** PaddingValues(top = top, bottom = bottom) (start and end are 0); mask over start, top, end, bottom. */
    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): s.a0_2 =
        s.a0_2(PaddingValues(Dp(0f), Dp(pick(mask, 2, top)), Dp(0f), Dp(pick(mask, 8, bottom))))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): Mod = Mod.of(Mod.real(modifier).padding(s.a0_2.real(padding)))

    /** Modifier.padding(all). */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): Mod = Mod.of(Mod.real(modifier).padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): Mod =
        Mod.of(Mod.real(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod =
        l(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical))

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        Mod.of(
            Mod.real(modifier).padding(
                Dp(pick(mask, 1, start)), Dp(pick(mask, 2, top)), Dp(pick(mask, 4, end)), Dp(pick(mask, 8, bottom))
            )
        )

    /** Modifier.offset { IntOffset } (R8 name i); the block gets the Density and gives a boxed IntOffset. */
    @JvmStatic
    fun i(modifier: Modifier, offset: kotlin.jvm.functions.Function1<Any?, Any?>): Mod =
        Mod.of(Mod.real(modifier).offset { offset.invoke(this) as androidx.compose.ui.unit.IntOffset })
}
