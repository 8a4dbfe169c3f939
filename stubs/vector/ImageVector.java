// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector; the leaf of o0.e_2).
package vector;

public class ImageVector extends o0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
