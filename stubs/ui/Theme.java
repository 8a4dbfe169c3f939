// Stand-in for androidx.compose.material3.Typography as the text-utility settings read it (invented name
// ui.Theme; ui.LocalTheme.key reads as it): titleStyle = titleMedium, bodyStyle = bodyMedium.
package ui;

public final class Theme {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public Theme(androidx.compose.material3.Typography real) {
        this.titleStyle = K0.N_2.of(real.getTitleMedium());
        this.bodyStyle = K0.N_2.of(real.getBodyMedium());
    }
}
