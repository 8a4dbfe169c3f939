// Stand-in for the packed-value equality of androidx.compose.ui.geometry.CornerRadius (its
// equals-impl0) and the companion read before hashing (invented name app.color.ColorValue).
package app.color;

public final class ColorValue {
    /** The companion's $stable value the hash code reads first (always 0). */
    public static final int seed = 0;

    private ColorValue() {
    }

    /** equals-impl0 of two packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
