package app.settings;

/**
 * Header items of settings lists, merged into one class; kind picks the screen. Each is the
 * screen's title bar (SearchUiHelpers.settingsItem) with its back action: 13 the Termux commands
 * screen, 15 the web search screen.
 */
public final class ListLambdas implements J2.f_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ListLambdas(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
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
            case 13:
                app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427696, composer), L1.x_2.M(2131427840, composer), this.onBack, composer, 0, 0);
                break;
            default:
                app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427698, composer), L1.x_2.M(2131427954, composer), this.onBack, composer, 0, 0);
                break;
        }
        return w2.m_2.a;
    }
}
