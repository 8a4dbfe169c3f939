// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name E1.c_2): m = verticalGradient(colors,
// startY, endY), a linear gradient from (0, startY) to (0, endY).
package E1;

public final class c_2 {
    private c_2() {
    }

    public static i0.z_2 m(java.util.List colors, float startY, float endY) {
        return new app.graphics.GradientBrush(colors, pack(0.0F, startY), pack(0.0F, endY));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
