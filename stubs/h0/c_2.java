// Stand-in for androidx.compose.ui.geometry.Rect (R8 name h0.c_2): left a, top b, right c, bottom d.
package h0;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public androidx.compose.ui.geometry.Rect toReal() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
