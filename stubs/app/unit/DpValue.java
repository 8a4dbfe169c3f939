// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name app.unit.DpValue; the leaf below
// app.unit.Dimension, dimension.Dp and W0.f_2).
package app.unit;

public class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }
}
