// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name app.unit.Dimension; subclass of
// W0.f_2 and dimension.Dp; app.unit.DpValue is the leaf below it).
package app.unit;

public class Dimension extends dimension.Dp {
    public Dimension(float value) {
        super(value);
    }
}
