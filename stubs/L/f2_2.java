// Stand-in for the restart lambda of the slider's private Track (R8 name L.f2_2): runs
// app.ui.SliderLayout.renderSliderLayout again with the captured arguments.
package L;

/**
 * Reruns app.ui.SliderLayout.renderSliderLayout with the captured arguments; only the first
 * changed word gets 1 OR-ed in, the second goes to P.b_2.C unmodified.
 */
public final class f2_2 implements J2.e_2 {
    private final app.ui.SliderLayout layout;
    private final w2_2 state;
    private final b0.r_2 modifier;
    private final boolean enabled;
    private final Y1_2 colors;
    private final J2.e_2 content;
    private final J2.f_2 draw;
    private final float primarySize;
    private final float secondarySize;
    private final int changed;
    private final int changed1;

    public f2_2(app.ui.SliderLayout layout, w2_2 state, b0.r_2 modifier, boolean enabled, Y1_2 colors, J2.e_2 content, J2.f_2 draw, float primarySize, float secondarySize, int changed, int changed1) {
        this.layout = layout;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.draw = draw;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        layout.renderSliderLayout(state, modifier, enabled, colors, content, draw, primarySize, secondarySize, (P.s_2) composer, P.b_2.C(changed | 1), P.b_2.C(changed1));
        return w2.m_2.a;
    }
}
