// Stand-in for lerp(Color, Color, Float) and TransformOrigin(pivotX, pivotY) (invented name graphics.ColorOps).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** lerp(start, stop, fraction) of two packed colors. */
    public static long lerp(long start, long stop, float fraction) {
        return i0.E.n(start, stop, fraction);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low ones. */
    public static long offset(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
