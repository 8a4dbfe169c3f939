// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (R8 name t0.c_2): a = uptimeMillis,
// c = position (x bits high, y bits low).
package t0;

public class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
