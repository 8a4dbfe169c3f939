package app.settings;

/**
 * Items of the Termux commands list that hold no state, kept once: singleSelectItem is the
 * description above the commands (shown when the list is not compact), footerItem the 24 dp space
 * at the end of the list.
 */
public final class SettingsListItems implements J2.f_2 {
    public static final X.d_2 singleSelectItem = new X.d_2(-1216484511, new SettingsListItems(0), false);
    public static final X.d_2 footerItem = new X.d_2(1894716432, new SettingsListItems(1), false);

    public final int kind;

    private SettingsListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.k_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        switch (this.kind) {
            case 0:
                L.T2_2.b(L1.x_2.M(com.obmezo.search.R.string.termux_description, composer),
                        androidx.compose.foundation.layout.a_2.m(b0.o_2.a, 20, 8.0f, 0), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068);
                break;
            default:
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 24));
                break;
        }
        return w2.m_2.a;
    }
}
