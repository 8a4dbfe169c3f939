// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (invented name app.ui.SegmentedButtonDefaults):
// INSTANCE, itemShape(index, count) as in app.ui.SegmentedButtonShapes.
package app.ui;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static app.graphics.Shape itemShape(int index, int count, P.s_2 composer) {
        return SegmentedButtonShapes.itemShape(index, count, composer);
    }
}
