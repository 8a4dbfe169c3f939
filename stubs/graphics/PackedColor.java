// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.PackedColor; the leaf of i0.q_2).
package graphics;

public class PackedColor extends i0.q_2 {
    public PackedColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha), packed. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
