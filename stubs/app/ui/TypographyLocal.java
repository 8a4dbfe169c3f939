// Stand-in for material3's LocalTypography (no name of its own in the code; it is L.Z2_2.a,
// app.ui.LocalTypography.value, app.ui.TypeLocals.typography and material.BasicTextStyleKey.local):
// reading it gives the current MaterialTheme typography as the stand-in app.ui.TextStyleSpec (one
// per real typography object).
package app.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal extends app.search.StaticLocal {
    public static final TypographyLocal INSTANCE = new TypographyLocal();

    private Typography lastReal;
    private TextStyleSpec last;

    private TypographyLocal() {
        super(TypographyKt.getLocalTypography());
    }

    @Override
    public Object read(P.s_2 composer) {
        return convert((Typography) composer.real.consume(real));
    }

    synchronized TextStyleSpec convert(Typography typography) {
        if (typography != lastReal) {
            last = new TextStyleSpec(typography);
            lastReal = typography;
        }
        return last;
    }
}
