// Stand-in for androidx.compose.material3.Typography (invented name app.ui.TextStyleSpec): the leaf
// of the Typography stand-ins (L.Y2_2, app.ui.TypeScale, app.ui.TypographyTokens,
// material.BasicTextStyle). new TextStyleSpec(null, mask) with every one of the 15 mask bits set is
// Typography() with the default styles.
package app.ui;

import androidx.compose.material3.Typography;

public class TextStyleSpec extends material.TypographyTokens {
    public TextStyleSpec(Typography real) {
        super(real);
    }

    private static Typography withDisplayLarge(Typography d, androidx.compose.ui.text.TextStyle displayLarge) {
        return new Typography(displayLarge, d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall());
    }

    public TextStyleSpec(Object displayLarge, int mask) {
        super(displayLarge == null || (mask & 1) != 0 ? new Typography()
                : withDisplayLarge(new Typography(), K0.N_2.real(displayLarge)));
    }
}
