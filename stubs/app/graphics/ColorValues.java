// Stand-in for the Color constants and Color.copy(alpha) (invented name app.graphics.ColorValues).
package app.graphics;

public final class ColorValues {
    /** Color.Black. */
    public static final long black = i0.q_2.b;
    /** Color.Transparent. */
    public static final long transparent = i0.q_2.f;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
