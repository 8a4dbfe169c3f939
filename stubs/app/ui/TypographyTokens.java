// Stand-in for androidx.compose.material3.Typography (invented name app.ui.TypographyTokens;
// subclass of app.ui.TypeScale): title = titleMedium, subtitle = bodySmall.
package app.ui;

import androidx.compose.material3.Typography;

public class TypographyTokens extends TypeScale {
    public final app.text.TextAppearance title;
    public final app.text.TextAppearance subtitle;

    public TypographyTokens(Typography real) {
        super(real);
        this.title = h;
        this.subtitle = l;
    }
}
