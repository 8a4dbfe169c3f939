// Stand-in for the Color constants and Color.copy(alpha) (invented name graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    /** Color.Black. */
    public static final long black = i0.q_2.b;
    /** Color.Transparent. */
    public static final long transparent = i0.q_2.f;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
