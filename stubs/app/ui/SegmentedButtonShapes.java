// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (invented name
// app.ui.SegmentedButtonShapes): INSTANCE, itemShape(index, count) as app.graphics.Shape.
package app.ui;

public final class SegmentedButtonShapes {
    public static final SegmentedButtonShapes INSTANCE = new SegmentedButtonShapes();

    private SegmentedButtonShapes() {
    }

    public static app.graphics.Shape itemShape(int index, int count, P.s_2 composer) {
        return new app.graphics.ShapeBox(L.K1_2.c(index, count, composer));
    }
}
