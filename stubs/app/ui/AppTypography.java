// Stand-in for androidx.compose.material3.Typography (invented name app.ui.AppTypography; between
// app.ui.Typography and the leaf app.ui.TextStyleSpec): the styles by their material3 names
// (bodyLarge is material.BasicTextStyle's).
package app.ui;

public class AppTypography extends app.ui.Typography {
    public final app.text.TextAppearance bodyMedium;
    public final app.text.TextAppearance labelMedium;
    public final app.text.TextAppearance labelLarge;
    public final app.text.TextAppearance headlineSmall;
    public final app.text.TextAppearance titleSmall;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyMedium = k;
        this.labelMedium = n;
        this.labelLarge = m;
        this.headlineSmall = f;
        this.titleSmall = i;
    }
}
