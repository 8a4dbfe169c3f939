// Stand-in for CircleShape, RoundedCornerShape(50%) (invented name app.shape.CornerShapes.defaultShape).
package app.shape;

public final class CornerShapes {
    public static final CornerShape defaultShape = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    private CornerShapes() {
    }
}
