// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name m.w0_2; the same class as
// spring.w0_2, whose methods it has): j(rx, ry, dx, dy, positiveArc) = arcToRelative with no rotation,
// not the large arc; t = horizontalLineTo.
package m;

public class w0_2 extends spring.w0_2 {
    public w0_2(int unused) {
        super(unused);
    }

    public void j(float rx, float ry, float dx, float dy, boolean positiveArc) {
        real.arcToRelative(rx, ry, 0f, false, positiveArc, dx, dy);
    }

    /** verticalLineTo(y). */
    public void D(float y) {
        real.verticalLineTo(y);
    }

    public void t(float x) {
        real.horizontalLineTo(x);
    }
}
