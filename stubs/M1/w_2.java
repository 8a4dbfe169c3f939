// Stand-in for kotlin.ranges.RangesKt (R8 name M1.w_2).
package M1;

public final class w_2 {
    private w_2() {
    }

    /** coerceIn(value, min, max). */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
