package app.settings;

/**
 * Composable singletons of the ranking-data dialog: d is the placeholder of its query filter field.
 */
public final class V_2 {
    public static final X.d_2 d = new X.d_2(-1659308689, new Placeholder(), false);

    private V_2() {
    }

    static final class Placeholder implements J2.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.P();
            } else {
                L.T2_2.b("Filter queries", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return w2.m_2.a;
        }
    }
}
