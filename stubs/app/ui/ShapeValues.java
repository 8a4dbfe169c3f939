// Stand-in for androidx.compose.material3.Shapes (invented name app.ui.ShapeValues): the theme's
// shapes as the stand-in app.shape.CornerShape (medium is the only one the code reads).
package app.ui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeValues {
    public final androidx.compose.material3.Shapes real;
    public final app.shape.CornerShape medium;

    public ShapeValues(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.medium = corner(real.getMedium());
    }

    private static app.shape.CornerShape corner(CornerBasedShape shape) {
        if (shape instanceof RoundedCornerShape) {
            return new app.shape.CornerShape((RoundedCornerShape) shape);
        }
        return new app.shape.CornerShape(shape.getTopStart(), shape.getTopEnd(), shape.getBottomEnd(), shape.getBottomStart());
    }
}
