// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (invented name app.input.KeyEventBox): the
// value class around the platform key event (field event = nativeKeyEvent).
package app.input;

public final class KeyEventBox {
    public final android.view.KeyEvent event;

    public KeyEventBox(android.view.KeyEvent event) {
        this.event = event;
    }

    /** The box for a real boxed KeyEvent (or a platform event). */
    public static KeyEventBox of(Object keyEvent) {
        if (keyEvent instanceof KeyEventBox) {
            return (KeyEventBox) keyEvent;
        }
        if (keyEvent instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new KeyEventBox(((androidx.compose.ui.input.key.KeyEvent) keyEvent).getNativeKeyEvent());
        }
        return new KeyEventBox((android.view.KeyEvent) keyEvent);
    }
}
