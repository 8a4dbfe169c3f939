// Stand-in for SliderDefaults.Track's default drawStopIndicator (R8 name L.a2_2, capturing colors and
// enabled): f(drawScope, offset) draws the stop indicator, a circle of the stop-indicator size in the
// active track color.
package L;

public final class a2_2 implements J2.e_2 {
    public final Y1_2 colors;
    public final boolean enabled;

    public a2_2(Y1_2 colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object offset) {
        k0.d_2 drawScope = (k0.d_2) scope;
        k0.d_2.B(drawScope, colors.a(enabled, true), drawScope.y(app.ui.SliderLayout.thumbOffset) / 2.0f, ((h0.b_2) offset).a, null, 120);
        return w2.m_2.a;
    }
}
