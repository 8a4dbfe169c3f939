// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name app.graphics.RectangleShapes): rectangle = RectangleShape.
package app.graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = i0.E.a;

    private RectangleShapes() {
    }
}
