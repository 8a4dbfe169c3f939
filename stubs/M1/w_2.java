// Stand-in for kotlin.ranges.RangesKt (R8 name M1.w_2).
package M1;

public final class w_2 {
    /** The cache material-icons keeps for Icons.Rounded.Speed (R8 merged it here). */
    public static o0.e_2 g;

    private w_2() {
    }

    /** R8 merged the Icons.Outlined.Settings getter into this name. */
    public static o0.e_2 E() {
        return o0.e_2.of(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** coerceIn(value, min, max). */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** R8 merged kotlinx.coroutines.flow.FlowKt.emptyFlow() into this name: the empty flow, as an X2.w_2. */
    public static X2.w_2 D() {
        return new X2.FlowBoxW(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    /** coerceIn(value, min, max) for longs. */
    public static long m(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long M(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** CharsKt.isWhitespace. */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
