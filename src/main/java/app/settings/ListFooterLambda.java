package app.settings;

/** The footer item of a settings list: space after the last row. */
public final class ListFooterLambda implements J2.f_2 {
    public static final X.d_2 footer = new X.d_2(-1483912761, new ListFooterLambda(), false);

    @Override
    public Object d(Object item, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            LazyListRows.ListFooter(composer, 0);
        }
        return w2.m_2.a;
    }
}
