// Stand-in for the restart lambda of SliderDefaults.Thumb (R8 name L.c2_2): runs
// app.ui.SliderLayout.renderTrack again with the captured arguments.
package L;

/**
 * Reruns app.ui.SliderLayout.renderTrack with the captured arguments and changed with 1 OR-ed in.
 */
public final class c2_2 implements J2.e_2 {
    private final app.ui.SliderLayout layout;
    private final q.k_2 interaction;
    private final b0.r_2 modifier;
    private final Y1_2 colors;
    private final boolean enabled;
    private final long size;
    private final int changed;

    public c2_2(app.ui.SliderLayout layout, q.k_2 interaction, b0.r_2 modifier, Y1_2 colors, boolean enabled, long size, int changed) {
        this.layout = layout;
        this.interaction = interaction;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        layout.renderTrack(interaction, modifier, colors, enabled, size, (P.s_2) composer, P.b_2.C(changed | 1));
        return w2.m_2.a;
    }
}
