/*
 * Applies one scale factor and an alpha to the graphics-layer object it receives. Each base scale
 * is multiplied by the shared scale before it is passed on. Both values of type run the same
 * steps, so type does not change the result.
 */
package app.contact.ui;

public final class GraphicsLayerBlock implements J2.c_2 {
    public final int type;
    public final float scale;
    public final float baseScaleX;
    public final float baseScaleY;
    public final float alpha;

    public GraphicsLayerBlock(float scale, float baseScaleX, float baseScaleY, float alpha, int type) {
        this.type = type;
        this.scale = scale;
        this.baseScaleX = baseScaleX;
        this.baseScaleY = baseScaleY;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj) {
        switch (type) {
            case 0:
                i0.F graphicsLayer = (i0.F) obj;
                K2.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // Worked example: scale 0.5, baseScaleX 2 and baseScaleY 4 send 1.0 to h and 2.0
                // to i. Alpha goes to a unchanged.
                float scale = this.scale;
                graphicsLayer.h(this.baseScaleX * scale);
                graphicsLayer.i(this.baseScaleY * scale);
                graphicsLayer.a(this.alpha);
                return w2.m_2.a;
            default:
                i0.F graphicsLayer2 = (i0.F) obj;
                K2.k_2.f(graphicsLayer2, "$this$graphicsLayer");
                float scale2 = this.scale;
                graphicsLayer2.h(this.baseScaleX * scale2);
                graphicsLayer2.i(this.baseScaleY * scale2);
                graphicsLayer2.a(this.alpha);
                return w2.m_2.a;
        }
    }
}
