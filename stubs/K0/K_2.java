// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name K0.K_2): the argument type of
// material3 Text's layout callback; the code only casts to it.
package K0;

public class K_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public K_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    /** getCursorRect(offset). */
    public h0.c_2 c(int offset) {
        androidx.compose.ui.geometry.Rect r = real.getCursorRect(offset);
        return new h0.c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
