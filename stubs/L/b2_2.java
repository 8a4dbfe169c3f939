// Stand-in for the restart lambda of SliderDefaults.Track (R8 name L.b2_2): runs
// app.ui.SliderLayout.renderThumbs again with the captured arguments.
package L;

/**
 * Reruns app.ui.SliderLayout.renderThumbs with the captured arguments and changed with 1 OR-ed in,
 * ignoring the second argument.
 */
public final class b2_2 implements J2.e_2 {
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

    public b2_2(app.ui.SliderLayout layout, w2_2 state, b0.r_2 modifier, boolean enabled, Y1_2 colors, J2.e_2 content, J2.f_2 draw, float primarySize, float secondarySize, int changed) {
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
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        layout.renderThumbs(state, modifier, enabled, colors, content, draw, primarySize, secondarySize, (P.s_2) composer, P.b_2.C(changed | 1));
        return w2.m_2.a;
    }
}
