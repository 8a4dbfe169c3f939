// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name B.w_2): holds the real
// transform; k(left, top, right, bottom) = inset.
// R8 merged androidx.work.Data.Builder into the same name (kind 4, new w_2(4)): n(value, key) = put,
// d() = build.
package B;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class w_2 {
    public final DrawTransform real;

    public w_2(DrawTransform real) {
        this.real = real;
        this.kind = 0;
        this.data = null;
    }

    public final int kind;
    public final androidx.work.Data.Builder data;

    public w_2(int kind) {
        this.real = null;
        this.kind = kind;
        this.data = new androidx.work.Data.Builder();
    }

    /** Data.Builder.put(key, value). */
    public w_2 n(Object value, String key) {
        data.put(key, value);
        return this;
    }

    /** Data.Builder.build(). */
    public androidx.work.Data d() {
        return data.build();
    }

    public void k(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }
}
