// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (R8 name O.u_2): c = IconSize (dp),
// read from the real tokens.
package O;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class u_2 {
    public static final float c = iconSize();

    private u_2() {
    }

    private static float iconSize() {
        try {
            return (Float) RadioButtonTokens.class.getMethod("getIconSize-D9Ej5fM").invoke(RadioButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
