// Stand-in for kotlin.math.MathKt, Math.min and androidx.compose.ui.util.MathHelpersKt.lerp as R8 merged
// them (invented name app.alias.AliasEntryParser): min(Int, Int), roundToInt(Float), lerp.
package app.alias;

public final class AliasEntryParser {
    private AliasEntryParser() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    /** kotlin.math.roundToInt (throws on NaN, like the library). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The percentage of a slider label: kotlin.math.roundToInt (e.g. 0.5 * 100 gives 50). */
    public static int format(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
