package app.settings;

/**
 * The label of the Termux list's clear button (compact mode), kept once: the button's row content.
 */
public final class ButtonIcons implements J2.f_2 {
    public static final X.d_2 ICON = new X.d_2(-1939301720, new ButtonIcons(), false);

    private ButtonIcons() {
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            L.T2_2.b(L1.x_2.M(com.obmezo.search.R.string.termux_command_add, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}
