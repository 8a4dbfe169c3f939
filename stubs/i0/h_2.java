// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name i0.h_2): field a = the real Path;
// c(path, roundRect) = addRoundRect(roundRect).
package i0;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path a;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.a = real;
    }

    public static void c(h_2 path, h0.d_2 roundRect) {
        path.a.addRoundRect(roundRect.toReal(), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
