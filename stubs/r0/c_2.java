// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name r0.c_2): w = KeyEvent.key; merged with
// it: i clip, j clipToBounds, v the Rounded.Info icon.
package r0;

public final class c_2 {
    private c_2() {
    }

    /** The Compose key (Key's packed long) of a platform key event. */
    public static long w(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    /** Icons.Rounded.Info (material-icons keeps it cached). */
    public static o0.e_2 v() {
        return o0.e_2.of(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.clip(shape). */
    public static b0.Mod i(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.Mod.of(androidx.compose.ui.draw.ClipKt.clip(b0.Mod.real(modifier), shape));
    }

    /** Modifier.clipToBounds(). */
    public static b0.Mod j(androidx.compose.ui.Modifier modifier) {
        return b0.Mod.of(androidx.compose.ui.draw.ClipKt.clipToBounds(b0.Mod.real(modifier)));
    }

    /** The form a typed trigger token is counted under (app.input.KeyEvents.normalizeTrigger). */
    public static String m(String token) {
        return app.input.KeyEvents.normalizeTrigger(token);
    }
}
