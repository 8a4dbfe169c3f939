// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name W0.f_2): the value in dp (field d).
// dimension.Dp and app.unit.Dimension are its other names (subclasses; app.unit.Dimension is the leaf).
package W0;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.equals(a, b) on the raw dp values (R8 name a). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
