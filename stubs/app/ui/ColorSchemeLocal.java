// Stand-in for androidx.compose.material3's LocalColorScheme (no name of its own in the code; it is
// L.J.a, app.ui.LocalThemeColors.value, app.ui.ThemeLocals.colorScheme, app.ui.ColorSchemes.LOCAL
// and material.LocalColorsKey.local): reading it gives the current MaterialTheme color scheme as
// the stand-in material.LocalColors (one per real scheme object).
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocal extends app.search.StaticLocal {
    public static final ColorSchemeLocal INSTANCE = new ColorSchemeLocal();

    private ColorScheme lastReal;
    private material.LocalColors last;

    private ColorSchemeLocal() {
        super(ColorSchemeKt.getLocalColorScheme());
    }

    @Override
    public Object read(P.s_2 composer) {
        return convert((ColorScheme) composer.real.consume(real));
    }

    synchronized material.LocalColors convert(ColorScheme scheme) {
        if (scheme != lastReal) {
            last = new material.LocalColors(scheme);
            lastReal = scheme;
        }
        return last;
    }
}
