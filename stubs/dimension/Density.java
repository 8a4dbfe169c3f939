// Stand-in for androidx.compose.ui.unit.Density (invented name dimension.Density): holds the real density;
// toDp(px) = px.toDp() as a dp value.
package dimension;

public class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }
}
