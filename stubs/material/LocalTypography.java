// Stand-in for androidx.compose.material3.Shapes (invented name material.LocalTypography; the leaf of
// L.V1_2): extraLarge as a shape.
package material;

public class LocalTypography extends L.V1_2 {
    public final y.d_2 extraLarge;

    public LocalTypography(androidx.compose.material3.Shapes real) {
        super(real);
        this.extraLarge = this.e;
    }
}
