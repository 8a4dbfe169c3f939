// Stand-in for androidx.compose.ui.unit.Density (invented name app.unit.Density; the leaf of W0.c_2).
package app.unit;

public class Density extends W0.c_2 {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
