/*
 * Holds the modifier and content for a dialog surface and, when composed, draws that surface with
 * the theme's shape and colour around the content.
 */
package r2;

/** The body of SearchUiHelpers.DialogSurface: a surface with the large shape holding the content. */
public final class o_2 implements J2.e_2 {
    public final J2.a_2 onDismiss;
    public final b0.r_2 modifier;
    public final X.d_2 content;

    public o_2(J2.a_2 onDismiss, b0.r_2 modifier, X.d_2 content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        // Bits 3 equal to 2 means no input changed, so the surface is skipped if the composer
        // allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            L.B2_2.a(this.modifier, ((L.V1_2) composer.j(L.W1_2.a)).d, ((L.I) composer.j(L.J.a)).G, 0L, 0.0F, 0.0F, null,
                    this.content, composer, 12582912, 120);
        }
        return w2.m_2.a;
    }
}
