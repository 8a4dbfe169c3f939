// Stand-in for Compose key constants and Key.equals (invented name app.input.KeyboardShortcuts):
// matches = Key.equals; confirmKey = Key.Spacebar (the click key besides DirectionCenter/Enter/NumPadEnter,
// which r0.a_2 holds); actionKey = Key.Backspace (the key that removes the search field's trigger chip).
// Each constant is Key(nativeKeyCode).
package app.input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyboardShortcuts {
    public static final long confirmKey = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);
    public static final long actionKey = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);

    private KeyboardShortcuts() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
