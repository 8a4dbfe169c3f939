// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name k0.d_2): c() = size
// (packed width/height floats); drawReal() = the real scope. R = drawRect(brush, topLeft, size,
// alpha, style, mask) as R8 specialized it for the edge fades: the blend mode is always DstIn (the
// brush's alpha masks what is already drawn). Mask bits: 1 topLeft (Offset.Zero), 2 size (the
// scope's size minus topLeft), 3 alpha (1), 4 style (Fill). k0.b_2 implements it; B's z0.H does too.
package k0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 {
    long c();

    DrawScope drawReal();

    static void R(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long usedTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        long usedSize;
        if ((mask & 4) != 0) {
            long full = scope.c();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (usedTopLeft >> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) usedTopLeft);
            usedSize = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        } else {
            usedSize = size;
        }
        DrawBridge.drawRect(scope.drawReal(), graphics.BrushSource.real(brush), usedTopLeft, usedSize,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 || style == null ? null
                        : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
