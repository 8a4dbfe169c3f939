/*
 * Draws wrapped content, then paints gradient strips over its top edge, its bottom edge, or both,
 * as the two flags select. Everything is widened by fY2 on each side, so the strips are wider than
 * the content by twice that amount. The k call at the start and the h call at the end bracket all
 * of this drawing.
 */
package app.contact.ui;

public final class EdgeFadeDrawer implements J2.c_2 {
    public final float $fadeHeightDp;
    public final float $solidExtendDp;
    public final boolean $fadeTop;
    public final boolean $fadeBottom;

    public EdgeFadeDrawer(float f, float f2, boolean z, boolean z2) {
        this.$fadeHeightDp = f;
        this.$solidExtendDp = f2;
        this.$fadeTop = z;
        this.$fadeBottom = z2;
    }

    // Draws the content into a layer and fades its top and/or bottom edge with gradients.
    @Override
    public final Object g(Object obj) {
        z0.H layoutScope = (z0.H) obj;
        K2.k_2.f(layoutScope, "$this$drawWithContent");
        float fY = layoutScope.y(this.$fadeHeightDp);
        float fY2 = layoutScope.y(this.$solidExtendDp);
        float left = -fY2;
        k0.b_2 drawContext = layoutScope.d;
        // c() packs two floats: the high 32 bits are read as width and the low 32 bits as height.
        // With width 100, height 50 and fY2 4, the rect runs from x -4 to 104 and from y 0 to 50.
        h0.c_2 rect = new h0.c_2(left, 0.0F, Float.intBitsToFloat((int) (drawContext.c() >> 32)) + fY2,
                Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)));
        U1.l_2 canvasHolder = drawContext.e;
        canvasHolder.d().k(rect, i0.E.g());
        layoutScope.a();
        if (this.$fadeTop) {
            i0.q_2[] colorArr = new i0.q_2[2];
            long fromColor = i0.q_2.f;
            colorArr[0] = new i0.q_2(fromColor);
            long toColor = i0.q_2.b;
            colorArr[1] = new i0.q_2(toColor);
            i0.z_2 brushM = E1.c_2.m(x2.l_2.L(colorArr), 0.0F, fY);
            long leftBits = Float.floatToRawIntBits(left);
            // Offset and size are packed with x or width in the high bits and y or height in the
            // low bits. With fY 8, the top strip starts at (-4, 0) and measures 108 by 8.
            k0.d_2.R(layoutScope, brushM, Float.floatToRawIntBits(0.0F) & 0xffffffffL | leftBits << 32,
                    (long) Float.floatToRawIntBits(fY2 * 2.0F + Float.intBitsToFloat((int) (drawContext.c() >> 32))) << 32
                    | Float.floatToRawIntBits(fY) & 0xffffffffL, 0.0F, null, 56);
        }
        if (this.$fadeBottom) {
            i0.q_2[] colorArr2 = new i0.q_2[2];
            long fromColor = i0.q_2.b;
            colorArr2[0] = new i0.q_2(fromColor);
            long toColor = i0.q_2.f;
            colorArr2[1] = new i0.q_2(toColor);
            // The colors are reversed relative to the top strip and span the last fY of the
            // height, so with height 50 this strip starts at y 42.
            i0.z_2 brushM2 = E1.c_2.m(x2.l_2.L(colorArr2),
                    Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) - fY,
                    Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)));
            float top = Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) - fY;
            k0.d_2.R(layoutScope, brushM2, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(fY2 * 2.0F + Float.intBitsToFloat((int) (drawContext.c() >> 32))) << 32
                    | Float.floatToRawIntBits(fY) & 0xffffffffL, 0.0F, null, 56);
        }
        canvasHolder.d().h();
        return w2.m_2.a;
    }
}
