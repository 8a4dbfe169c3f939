/*
 * Holds the arguments of one SearchUiHelpers.PainterImage call so that f can call it again. Each
 * call passes the same painter, description, modifier, alignment, scale and alpha, with the
 * composer given as f's first argument.
 */
package app.shortcut2;

/** Restart lambda of SearchUiHelpers.PainterImage. */
public final class M_2 implements J2.e_2 {
    public final n0.b_2 painter;
    public final String contentDescription;
    public final b0.r_2 modifier;
    public final b0.e_2 alignment;
    public final x0.P_2 contentScale;
    public final float alpha;
    /**
     * The flags given at construction; each call ORs in bit 1 and passes the result through
     * P.b_2.C.
     */
    public final int changed;
    public final int defaults;

    public M_2(n0.b_2 painter, String contentDescription, b0.r_2 modifier, b0.e_2 alignment, x0.P_2 contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Unlike changed, defaults is passed on as stored, and f's changedArg is not read.
        app.collections.SearchUiHelpers.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha,
                (P.s_2) composer, P.b_2.C(this.changed | 1), this.defaults);
        return w2.m_2.a;
    }
}
