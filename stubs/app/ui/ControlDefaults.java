// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (invented name app.ui.ControlDefaults): INSTANCE = the
// object; Switch(active, inactiveContent) = Icon(active, activeContent = the default check mark, inactiveContent).
package app.ui;

public final class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    private ControlDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count). */
    public static shape.SegmentedShape segmentShape(int index, int count, P.s_2 composer) {
        shape.SegmentedShape result = new shape.SegmentedShape(L.SettingsUiBridge.itemShape(index, count, composer.real, 0));
        composer.sync();
        return result;
    }

    /** changed keeps the library's bit layout (active, activeContent, inactiveContent, the object). */
    public void Switch(boolean active, Object inactiveContent, P.s_2 composer, int changed) {
        androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.Icon(active, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) inactiveContent,
                composer.real, changed, 2);
        composer.sync();
    }
}
