// Stand-in for androidx.compose.material3.ColorScheme (invented name app.ui.ColorScheme; between
// app.ui.ColorPalette and the leaf material.LocalColors): dividerColor comes from ColorPalette.
package app.ui;

public class ColorScheme extends ColorPalette {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
