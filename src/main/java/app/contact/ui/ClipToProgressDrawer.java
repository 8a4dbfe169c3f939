/*
 * After drawScope.a(), paints a horizontal band over the left or right edge, whose width is the
 * `direction` length converted through drawScope.y. The `progress` ordinal picks the edge: ordinal
 * 0 puts the band over the first pixels with i0.q_2.f then i0.q_2.b. Ordinal 1 puts it over the
 * last pixels with the same two constants reversed, and any other ordinal throws I1.c_2. The
 * chosen start, end and color list travel in a w2.k_2 and are unpacked before the band is passed
 * to k0.d_2.R.
 */
package app.contact.ui;

import java.util.List;

public final class ClipToProgressDrawer implements J2.c_2 {
    public final float direction;
    public final SwipeDirection progress;

    public ClipToProgressDrawer(float direction, SwipeDirection progress) {
        this.direction = direction;
        this.progress = progress;
    }

    @Override
    public final Object g(Object drawScopeArg) {
        z0.H drawScope = (z0.H) drawScopeArg;
        K2.k_2.f(drawScope, "$this$drawWithContent");
        k0.d_2 canvasScope = drawScope.d;
        drawScope.a();
        float lengthPx = drawScope.y(this.direction);
        int ordinal = progress.ordinal();
        w2.k_2 gradient;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new I1.c_2();
            }
            // Gradient over the last lengthPx pixels of the width
            Float start = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - lengthPx;
            Float end = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            i0.q_2[] colors = new i0.q_2[2];
            long firstColor = i0.q_2.b;
            colors[0] = new i0.q_2(firstColor);
            long secondColor = i0.q_2.f;
            colors[1] = new i0.q_2(secondColor);
            List colorList = x2.l_2.L(colors);
            gradient = new w2.k_2(start, end, colorList);
        } else {
            // Gradient over the first lengthPx pixels of the width
            Float start = 0.0F;
            Float end = lengthPx;
            i0.q_2[] colors = new i0.q_2[2];
            long secondColor = i0.q_2.f;
            colors[0] = new i0.q_2(secondColor);
            long firstColor = i0.q_2.b;
            colors[1] = new i0.q_2(firstColor);
            List colorList = x2.l_2.L(colors);
            gradient = new w2.k_2(start, end, colorList);
        }
        float startX = ((Number) gradient.d).floatValue();
        float endX = ((Number) gradient.e).floatValue();
        List colorStops = (List) gradient.f;
        // Each offset packs x into the high 32 bits and 0 into the low 32 bits, so the band varies
        // only horizontally.
        long startOffset = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        k0.d_2.R(drawScope, new i0.z_2(colorStops, startOffset, endOffset), 0L, 0L, 0.0F, null, 62);
        return w2.m_2.a;
    }
}
