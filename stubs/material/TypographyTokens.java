// Stand-in for androidx.compose.material3.Typography (invented name material.TypographyTokens; between
// app.ui.AppTypography and the leaf app.ui.TextStyleSpec): messageStyle = bodyMedium.
package material;

public class TypographyTokens extends app.ui.AppTypography {
    public final text.TextStyle messageStyle;
    /** titleMedium */
    public final text.TextStyle titleStyle;
    /** bodySmall */
    public final text.TextStyle captionStyle;

    public TypographyTokens(androidx.compose.material3.Typography real) {
        super(real);
        this.messageStyle = k;
        this.titleStyle = h;
        this.captionStyle = l;
    }
}
