// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name app.unit.Dimension; the leaf of W0.f_2).
package app.unit;

public class Dimension extends dimension.Dp {
    public Dimension(float value) {
        super(value);
    }
}
