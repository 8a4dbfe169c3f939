// Stand-in for androidx.compose.ui.util.MathHelpersKt and androidx.compose.ui.geometry.RectKt
// (invented name math.AliasEntryParser).
package math;

public final class AliasEntryParser {
    private AliasEntryParser() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Rect(offset, size); Offset and Size pack two floats (x/width high, y/height low). */
    public static androidx.compose.ui.geometry.Rect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height);
    }
}
