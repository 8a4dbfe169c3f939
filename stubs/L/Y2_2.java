// Stand-in for androidx.compose.material3.Typography (R8 name L.Y2_2): the 15 styles in the class's
// field order (a = displayLarge ... j = bodyLarge, l = bodySmall ... o = labelSmall) as TextStyle
// stand-ins, filled from the real typography (field real). Its other names are subclasses:
// app.ui.TypeScale, app.ui.TypographyTokens, material.BasicTextStyle and the leaf app.ui.TextStyleSpec.
package L;

import androidx.compose.material3.Typography;

public class Y2_2 {
    public final Typography real;
    /** displayLarge */
    public final app.text.TextAppearance a;
    /** displayMedium */
    public final app.text.TextAppearance b;
    /** displaySmall */
    public final app.text.TextAppearance c;
    /** headlineLarge */
    public final app.text.TextAppearance d;
    /** headlineMedium */
    public final app.text.TextAppearance e;
    /** headlineSmall */
    public final app.text.TextAppearance f;
    /** titleLarge */
    public final app.text.TextAppearance g;
    /** titleMedium */
    public final app.text.TextAppearance h;
    /** titleSmall */
    public final app.text.TextAppearance i;
    /** bodyLarge */
    public final app.text.TextAppearance j;
    /** bodyMedium */
    public final app.text.TextAppearance k;
    /** bodySmall */
    public final app.text.TextAppearance l;
    /** labelLarge */
    public final app.text.TextAppearance m;
    /** labelMedium */
    public final app.text.TextAppearance n;
    /** labelSmall */
    public final app.text.TextAppearance o;

    public Y2_2(Typography real) {
        this.real = real;
        this.a = K0.N_2.of(real.getDisplayLarge());
        this.b = K0.N_2.of(real.getDisplayMedium());
        this.c = K0.N_2.of(real.getDisplaySmall());
        this.d = K0.N_2.of(real.getHeadlineLarge());
        this.e = K0.N_2.of(real.getHeadlineMedium());
        this.f = K0.N_2.of(real.getHeadlineSmall());
        this.g = K0.N_2.of(real.getTitleLarge());
        this.h = K0.N_2.of(real.getTitleMedium());
        this.i = K0.N_2.of(real.getTitleSmall());
        this.j = K0.N_2.of(real.getBodyLarge());
        this.k = K0.N_2.of(real.getBodyMedium());
        this.l = K0.N_2.of(real.getBodySmall());
        this.m = K0.N_2.of(real.getLabelLarge());
        this.n = K0.N_2.of(real.getLabelMedium());
        this.o = K0.N_2.of(real.getLabelSmall());
    }
}
