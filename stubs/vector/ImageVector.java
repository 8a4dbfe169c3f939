// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector; the leaf of o0.e_2 <- app.vector.ImageVector <- app.graphics.ImageVector).
package vector;

public class ImageVector extends app.graphics.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
