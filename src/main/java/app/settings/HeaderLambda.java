package app.settings;

/**
 * Header item of a settings list (kind 2): the title bar with the given title and the back action.
 */
public final class HeaderLambda implements J2.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;

    public HeaderLambda(int kind, kotlin.jvm.functions.Function0 onBack, String title) {
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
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
        // Mask 2: no subtitle.
        app.collections.SearchUiHelpers.settingsItem(this.title, null, this.onBack, composer, 0, 2);
        return w2.m_2.a;
    }
}
