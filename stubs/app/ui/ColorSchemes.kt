// Stand-in for lightColorScheme(...) and the material3 LocalColorScheme (invented name
// app.ui.ColorSchemes): colorScheme(colors..., mask0, mask1) is lightColorScheme with a set mask bit
// marking a defaulted color (the first 36 follow ColorScheme's order; the last 8 slots are not
// ColorScheme roles in this library version and are ignored). LOCAL is the color-scheme local.
package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    @JvmField val LOCAL: app.search.StaticLocal = ColorSchemeLocal.INSTANCE

    /** The same local under the name app.settings.SettingsLambda3 reads. */
    @JvmField val local: app.search.StaticLocal = ColorSchemeLocal.INSTANCE

    /** The stand-in (leaf) for a real scheme. */
    @JvmStatic fun of(real: ColorScheme, local: ColorSchemeLocal = ColorSchemeLocal.INSTANCE): material.LocalColors = local.convert(real)

    @JvmStatic fun colorScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int): material.LocalColors {
        // Defaulted slots take the colors of this plain light scheme. So a defaulted surfaceTint
        // stays the default primary even when c0 sets another primary. The real lightColorScheme
        // differs here: its surfaceTint defaults to whatever primary is passed in.
        val d = lightColorScheme()
        return material.LocalColors(
            d.copy(
            primary = if (mask0 and (1 shl 0) != 0) d.primary else Color(c0.toULong()),
            onPrimary = if (mask0 and (1 shl 1) != 0) d.onPrimary else Color(c1.toULong()),
            primaryContainer = if (mask0 and (1 shl 2) != 0) d.primaryContainer else Color(c2.toULong()),
            onPrimaryContainer = if (mask0 and (1 shl 3) != 0) d.onPrimaryContainer else Color(c3.toULong()),
            inversePrimary = if (mask0 and (1 shl 4) != 0) d.inversePrimary else Color(c4.toULong()),
            secondary = if (mask0 and (1 shl 5) != 0) d.secondary else Color(c5.toULong()),
            onSecondary = if (mask0 and (1 shl 6) != 0) d.onSecondary else Color(c6.toULong()),
            secondaryContainer = if (mask0 and (1 shl 7) != 0) d.secondaryContainer else Color(c7.toULong()),
            onSecondaryContainer = if (mask0 and (1 shl 8) != 0) d.onSecondaryContainer else Color(c8.toULong()),
            tertiary = if (mask0 and (1 shl 9) != 0) d.tertiary else Color(c9.toULong()),
            onTertiary = if (mask0 and (1 shl 10) != 0) d.onTertiary else Color(c10.toULong()),
            tertiaryContainer = if (mask0 and (1 shl 11) != 0) d.tertiaryContainer else Color(c11.toULong()),
            onTertiaryContainer = if (mask0 and (1 shl 12) != 0) d.onTertiaryContainer else Color(c12.toULong()),
            background = if (mask0 and (1 shl 13) != 0) d.background else Color(c13.toULong()),
            onBackground = if (mask0 and (1 shl 14) != 0) d.onBackground else Color(c14.toULong()),
            surface = if (mask0 and (1 shl 15) != 0) d.surface else Color(c15.toULong()),
            onSurface = if (mask0 and (1 shl 16) != 0) d.onSurface else Color(c16.toULong()),
            surfaceVariant = if (mask0 and (1 shl 17) != 0) d.surfaceVariant else Color(c17.toULong()),
            onSurfaceVariant = if (mask0 and (1 shl 18) != 0) d.onSurfaceVariant else Color(c18.toULong()),
            surfaceTint = if (mask0 and (1 shl 19) != 0) d.surfaceTint else Color(c19.toULong()),
            inverseSurface = if (mask0 and (1 shl 20) != 0) d.inverseSurface else Color(c20.toULong()),
            inverseOnSurface = if (mask0 and (1 shl 21) != 0) d.inverseOnSurface else Color(c21.toULong()),
            error = if (mask0 and (1 shl 22) != 0) d.error else Color(c22.toULong()),
            onError = if (mask0 and (1 shl 23) != 0) d.onError else Color(c23.toULong()),
            errorContainer = if (mask0 and (1 shl 24) != 0) d.errorContainer else Color(c24.toULong()),
            onErrorContainer = if (mask0 and (1 shl 25) != 0) d.onErrorContainer else Color(c25.toULong()),
            outline = if (mask0 and (1 shl 26) != 0) d.outline else Color(c26.toULong()),
            outlineVariant = if (mask0 and (1 shl 27) != 0) d.outlineVariant else Color(c27.toULong()),
            scrim = if (mask0 and (1 shl 28) != 0) d.scrim else Color(c28.toULong()),
            surfaceBright = if (mask0 and (1 shl 29) != 0) d.surfaceBright else Color(c29.toULong()),
            surfaceDim = if (mask0 and (1 shl 30) != 0) d.surfaceDim else Color(c30.toULong()),
            surfaceContainer = if (mask0 and (1 shl 31) != 0) d.surfaceContainer else Color(c31.toULong()),
            surfaceContainerHigh = if (mask1 and (1 shl 0) != 0) d.surfaceContainerHigh else Color(c32.toULong()),
            surfaceContainerHighest = if (mask1 and (1 shl 1) != 0) d.surfaceContainerHighest else Color(c33.toULong()),
            surfaceContainerLow = if (mask1 and (1 shl 2) != 0) d.surfaceContainerLow else Color(c34.toULong()),
            surfaceContainerLowest = if (mask1 and (1 shl 3) != 0) d.surfaceContainerLowest else Color(c35.toULong()),
            )
        )
    }
}
