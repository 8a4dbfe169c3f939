// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name app.graphics.SolidBrush; subclass of graphics.SolidColor).
package app.graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
