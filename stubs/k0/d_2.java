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

    /** Density.toPx(dp) (R8 name y). */
    default float y(float dp) {
        return drawReal().getDensity() * dp;
    }

    /** drawPath(path, color, style) (R8 name F): the path is an i0.h_2. */
    default void F(i0.h_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        DrawBridge.drawPath(drawReal(), path.a, color, style);
    }

    /** drawCircle(color, radius, center, style) (R8 name B); mask bit 16 = style Fill. */
    static void B(d_2 scope, long color, float radius, long center, Object style, int mask) {
        DrawBridge.drawCircle(scope.drawReal(), color, radius, center,
                (mask & 16) != 0 ? null : style instanceof h_2 ? ((h_2) style).real
                        : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }

    /** drawPath(path, brush, alpha, style) (R8 name q); mask bits: 4 alpha (1), 8 style (Fill), 16 colorFilter, 32 blend mode. */
    static void q(d_2 scope, i0.h_2 path, Object brush, float alpha, Object style, int mask) {
        DrawBridge.drawPathBrush(scope.drawReal(), path.a, graphics.BrushSource.real(brush), (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 8) != 0 || style == null ? null : style instanceof h_2 ? ((h_2) style).real
                        : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }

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

    /** drawImage(image, srcOffset 0, srcSize, dstSize, alpha, colorFilter, filterQuality) as R8
     *  specialized it for BitmapPainter (mask 328: dstOffset, style and blend mode default). */
    static void f(DrawScope scope, i0.e_2 image, long srcSize, long dstSize, float alpha, i0.k_2 colorFilter, int filterQuality, int mask) {
        PainterDrawBridge.drawImage(scope, image.image, srcSize, dstSize, alpha, i0.k_2.real(colorFilter), filterQuality);
    }

    /** drawRect(color, topLeft = Offset.Zero, size) (mask 122: the other arguments default). */
    static void Z(DrawScope scope, long color, long size, int mask) {
        PainterDrawBridge.drawColorRect(scope, color, size);
    }
}
