// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name o0.e_2): holds the real
// vector (field real). vector.ImageVector is its other name (the leaf; of(real) gives it).
package o0;

public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The stand-in (leaf) for a real vector; null stays null. */
    public static vector.ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new vector.ImageVector(real);
    }

    /** The real vector of a stand-in or real vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object vector) {
        if (vector == null || vector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return (androidx.compose.ui.graphics.vector.ImageVector) vector;
        }
        return ((e_2) vector).real;
    }
}
