// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name
// layout.BoxWithConstraintsScope; between s.s_2 and the leaf app.layout.ConstraintsScope): the fields
// density (dimension.Density) and constraints (packed).
package layout;

public class BoxWithConstraintsScope extends s.s_2 {
    public final dimension.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(W0.c_2 density, long constraints, androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(density, constraints, real);
        this.density = new dimension.Density(density.real);
        this.constraints = constraints;
    }
}
