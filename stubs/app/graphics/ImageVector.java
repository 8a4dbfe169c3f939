// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.graphics.ImageVector;
// between app.vector.ImageVector and the leaf vector.ImageVector).
package app.graphics;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
