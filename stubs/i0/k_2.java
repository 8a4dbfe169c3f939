// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name i0.k_2): holds the real filter.
package i0;

public class k_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public k_2(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    public static androidx.compose.ui.graphics.ColorFilter real(k_2 filter) {
        return filter == null ? null : filter.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(((k_2) o).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
