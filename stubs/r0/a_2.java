// Stand-in for androidx.compose.ui.input.key.Key and its Companion (R8 name r0.a_2): the key constants the
// code compares (f DirectionCenter, i Enter, p NumPadEnter: the keys besides Spacebar that click a focused
// element; each is Key(nativeKeyCode)) and a = Key.equals. q is read only to make sure the class is
// initialized; its value is unused.
package r0;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class a_2 {
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final int q = 0;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
