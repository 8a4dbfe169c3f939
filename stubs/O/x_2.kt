// Stand-in for androidx.compose.material3.tokens.SliderTokens (R8 name O.x_2), read from the library:
// b ActiveTrackColor, c DisabledActiveTrackColor, d DisabledActiveTrackOpacity, e DisabledHandleColor,
// f DisabledHandleOpacity, g DisabledInactiveTrackColor, h DisabledInactiveTrackOpacity, i HandleColor,
// m InactiveTrackColor, o StopIndicatorSize (dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.tokens.SliderTokens

object x_2 {
    @JvmField val b = f_2(SliderTokens.ActiveTrackColor)
    @JvmField val c = f_2(SliderTokens.DisabledActiveTrackColor)
    @JvmField val d: Float = SliderTokens.DisabledActiveTrackOpacity
    @JvmField val e = f_2(SliderTokens.DisabledHandleColor)
    @JvmField val f: Float = SliderTokens.DisabledHandleOpacity
    @JvmField val g = f_2(SliderTokens.DisabledInactiveTrackColor)
    @JvmField val h: Float = SliderTokens.DisabledInactiveTrackOpacity
    @JvmField val i = f_2(SliderTokens.HandleColor)
    @JvmField val m = f_2(SliderTokens.InactiveTrackColor)
    @JvmField val o: Float = SliderTokens.StopIndicatorSize.value
}
