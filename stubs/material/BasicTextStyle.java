// Stand-in for androidx.compose.material3.Typography (invented name material.BasicTextStyle;
// subclass of app.ui.TypographyTokens): reads bodyLarge.
package material;

import androidx.compose.material3.Typography;

public class BasicTextStyle extends app.ui.TypographyTokens {
    public final app.text.TextAppearance bodyLarge;

    public BasicTextStyle(Typography real) {
        super(real);
        this.bodyLarge = j;
    }
}
