// Stand-in for androidx.compose.animation.SizeTransform (R8 name l.T_2): holds the real size transform.
package l;

import androidx.compose.animation.SizeTransform;

public class T_2 {
    public final SizeTransform real;

    public T_2(SizeTransform real) {
        this.real = real;
    }

    /** The stand-in for a real size transform (null stays null). */
    public static T_2 of(SizeTransform real) {
        return real == null ? null : new T_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
