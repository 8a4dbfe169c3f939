/*
 * Keeps one stateless instance that draws the add-quicklink button label, held by addButtonLabel;
 * the private constructor allows no other.
 */
package app.settings;

/** Content of the quicklink list kept once: the add button's label. */
public final class QuicklinkComposables implements J2.f_2 {
    public static final X.d_2 addButtonLabel = new X.d_2(-1560148437, new QuicklinkComposables(), false);

    private QuicklinkComposables() {
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        // With flags 16 and composer.y() true only composer.P() runs; flags 17 or 0 draw the
        // label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            L.T2_2.b(L1.x_2.M(com.obmezo.search.R.string.settings_add_quicklink, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}
