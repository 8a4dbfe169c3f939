/*
 * Sets a graphics layer's h and i to the same factor derived from $scale.
 */
package app.contact.ui;

public final class ScaleLayerBlock implements J2.c_2 {
    public final float $scale;

    public ScaleLayerBlock(float f) {
        this.$scale = f;
    }

    @Override
    public final Object g(Object obj) {
        i0.F graphicsLayerScope = (i0.F) obj;
        K2.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        // The factor grows by 5% per unit: scale 0 gives 1.0, scale 1 gives 1.05 and scale -2
        // gives 0.9.
        float f = (this.$scale * 0.05f) + 1.0f;
        graphicsLayerScope.h(f);
        graphicsLayerScope.i(f);
        return w2.m_2.a;
    }
}
