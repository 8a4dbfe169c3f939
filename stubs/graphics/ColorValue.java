// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.ColorValue; the leaf of i0.K_2).
package graphics;

public class ColorValue extends SolidColor {
    public ColorValue(long value) {
        super(value);
    }
}
