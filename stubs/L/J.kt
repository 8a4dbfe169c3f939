// Stand-in for material3's ColorScheme.kt top-level members (R8 name L.J): a = LocalColorScheme
// (reads as the stand-in scheme), f = surfaceColorAtElevation(scheme, elevation in dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.fromToken
import androidx.compose.ui.unit.dp

object J {
    @JvmField val a: P.U0_2 = app.ui.ColorSchemeLocal.INSTANCE

    /** fromToken(scheme, key): the scheme's color for a token key (R8 name c). */
    @JvmStatic fun c(scheme: I, key: O.f_2): Long =
        scheme.real.fromToken(key.real).value.toLong()

    @JvmStatic fun f(scheme: I, elevation: Float): Long =
        scheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
