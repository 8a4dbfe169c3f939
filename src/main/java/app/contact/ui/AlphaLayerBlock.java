/*
 * Sets a graphics layer's o, h and i from three stored values each time g runs, and returns the
 * shared w2.m_2.a result.
 */
package app.contact.ui;

public final class AlphaLayerBlock implements J2.c_2 {
    public final long $transformOrigin;
    public final float $kAnim;
    public final float $alpha;

    /**
     * Argument order differs from field order: f goes to $kAnim, f2 to $alpha and j to
     * $transformOrigin.
     */
    public AlphaLayerBlock(float f, float f2, long j) {
        this.$transformOrigin = j;
        this.$kAnim = f;
        this.$alpha = f2;
    }

    @Override
    public final Object g(Object obj) {
        i0.F graphicsLayerScope = (i0.F) obj;
        K2.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.o(this.$transformOrigin);
        graphicsLayerScope.h(this.$kAnim);
        graphicsLayerScope.i(this.$alpha);
        return w2.m_2.a;
    }
}
