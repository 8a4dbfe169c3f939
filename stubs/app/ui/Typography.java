// Stand-in for androidx.compose.material3.Typography (invented name app.ui.Typography; between
// material.BasicTextStyle and the leaf app.ui.TextStyleSpec): title = titleMedium, subtitle = bodySmall,
// caption = labelMedium, headline = headlineSmall.
package app.ui;

public class Typography extends material.BasicTextStyle {
    public final app.text.TextStyle title;
    public final app.text.TextStyle subtitle;
    public final app.text.TextStyle caption;
    public final app.text.TextStyle headline;
    /** titleLarge. */
    public final app.text.TextStyle titleStyle;
    /** bodyMedium. */
    public final app.text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.title = h;
        this.subtitle = l;
        this.caption = n;
        this.headline = f;
        this.titleStyle = g;
        this.bodyStyle = k;
    }
}
