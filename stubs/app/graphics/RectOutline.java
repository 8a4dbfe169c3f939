// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented name app.graphics.RectOutline):
// the rectangle (a real Rect, or B's h0.c_2 stand-in converted by its toReal()).
package app.graphics;

public class RectOutline extends Outline {
    public final androidx.compose.ui.geometry.Rect rect;

    public RectOutline(Object rect) {
        this.rect = rect instanceof androidx.compose.ui.geometry.Rect ? (androidx.compose.ui.geometry.Rect) rect
                : ((h0.c_2) rect).toReal();
    }

    @Override
    public androidx.compose.ui.graphics.Outline toReal() {
        return new androidx.compose.ui.graphics.Outline.Rectangle(rect);
    }
}
