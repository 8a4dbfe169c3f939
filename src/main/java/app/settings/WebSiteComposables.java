package app.settings;

/**
 * Content of the web site (engine) list and form kept once: the add button's label (row content)
 * and the form fields' label and placeholder texts (composer, changed).
 */
public final class WebSiteComposables implements J2.f_2, J2.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public static final X.d_2 addButtonLabel = new X.d_2(1330618171, new WebSiteComposables(0), false);
    public static final X.d_2 nameLabel = new X.d_2(-1210931044, new WebSiteComposables(1), false);
    public static final X.d_2 urlLabel = new X.d_2(-1964424507, new WebSiteComposables(2), false);
    public static final X.d_2 urlPlaceholder = new X.d_2(-1282350374, new WebSiteComposables(3), false);

    public final int kind;

    private WebSiteComposables(int kind) {
        this.kind = kind;
    }

    /** The add button's label is row content (3 arguments); the form texts take composer and changed (2). */
    @Override
    public int getArity() {
        return this.kind == 0 ? 3 : 2;
    }

    /** The add button's row content. */
    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        int text;
        switch (this.kind) {
            case 0: text = com.obmezo.search.R.string.settings_add_engine; break;
            case 1: text = com.obmezo.search.R.string.settings_field_name; break;
            case 2: text = com.obmezo.search.R.string.settings_field_url_template; break;
            default: text = com.obmezo.search.R.string.settings_field_url_template_placeholder; break;
        }
        L.T2_2.b(L1.x_2.M(text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return w2.m_2.a;
    }
}
