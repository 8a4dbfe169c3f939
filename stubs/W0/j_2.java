// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (R8 name W0.j_2): holds the packed value;
// a = equals of two packed offsets, d = toString.
package W0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
