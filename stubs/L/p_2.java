// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name L.p_2): d = MinHeight (dp), the
// height an alert dialog's buttons are laid out for; read from the library.
package L;

import androidx.compose.material3.ButtonDefaults;

public final class p_2 {
    private p_2() {
    }

    public static final float d = minHeight();

    private static float minHeight() {
        try {
            return (Float) ButtonDefaults.class.getMethod("getMinHeight-D9Ej5fM").invoke(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
