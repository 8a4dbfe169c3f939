/*
 * A stateless singleton that fills a circle through k0.d_2.B, taking its position from the h0.b_2
 * argument and its color from the i0.q_2 argument.
 */
package app.ui;

public final class DrawBlock implements J2.f_2 {
    public static final DrawBlock INSTANCE = new DrawBlock();

    @Override
    public final Object d(Object content, Object composer, Object changed) {
        k0.d_2 drawScope = (k0.d_2) content;
        long offset = ((h0.b_2) composer).a;
        long color = ((i0.q_2) changed).a;
        SliderLayout layout = SliderLayout.INSTANCE;
        // Circle with half the indicator size as radius
        k0.d_2.B(drawScope, color, drawScope.y(SliderLayout.thumbOffset) / 2.0f, offset, null, 120);
        return w2.m_2.a;
    }
}
