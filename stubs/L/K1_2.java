// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name L.K1_2): a = the object,
// c(index, count) = itemShape.
package L;

public final class K1_2 {
    public static final K1_2 a = new K1_2();

    private K1_2() {
    }

    /** itemShape(index, count) as i0.I (a ShapeBox over the real shape). */
    public static i0.I c(int index, int count, P.s_2 composer) {
        androidx.compose.ui.graphics.Shape shape = SettingsUiBridge.itemShape(index, count, composer.real, 0);
        composer.sync();
        return new app.graphics.ShapeBox(shape);
    }
}
