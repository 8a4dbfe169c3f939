// Stand-in for material3's ColorScheme.kt top-level members (R8 name L.J): a = LocalColorScheme
// (reads as the stand-in scheme), f = surfaceColorAtElevation(scheme, elevation in dp).
package L

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

object J {
    @JvmField val a: P.U0_2 = app.ui.ColorSchemeLocal.INSTANCE

    @JvmStatic fun f(scheme: I, elevation: Float): Long =
        scheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
