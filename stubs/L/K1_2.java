// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name L.K1_2): a = the object,
// c(index, count) = itemShape.
package L;

public final class K1_2 {
    public static final K1_2 a = new K1_2();

    private K1_2() {
    }

    public static androidx.compose.ui.graphics.Shape c(int index, int count, P.s_2 composer) {
        androidx.compose.ui.graphics.Shape shape = SettingsUiBridge.itemShape(index, count, composer.real, 0);
        composer.sync();
        return shape;
    }
}
