// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.vector.ImageVector;
// between o0.e_2 and the leaf vector.ImageVector).
package app.vector;

public class ImageVector extends o0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
