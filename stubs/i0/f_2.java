// Stand-in for androidx.compose.ui.graphics.Paint (R8 name i0.f_2) as Painter's cached layer paint: holds the real one.
package i0;

public class f_2 {
    public final androidx.compose.ui.graphics.Paint real;

    public f_2(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
    }
}
