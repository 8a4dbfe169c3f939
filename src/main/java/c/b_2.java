/*
 * Builds the developer-access screen's lazy list when called with the LazyColumn scope: g adds
 * three items in a fixed order (header, developer toggle card, then access card), each under its
 * own fixed key. The states given to the constructor are only handed on to the cards; g reads none
 * of them itself.
 */
package c;

import com.obmezo.search.R;

/**
 * The developer-access screen's list: the header with the back action, the developer toggle card
 * (SettingsGroupContent4), and the access card (DialogContentLambda 3: ADB / root / Shizuku status
 * and the grant action).
 */
public final class b_2 implements J2.c_2 {
    public final J2.a_2 onBack;
    public final app.data.SettingsStore repository;
    public final app.developer.DeveloperSettingsManager manager;
    public final P.c0_2 settingsState;
    public final P.c0_2 developerState;

    public b_2(J2.a_2 onBack, app.data.SettingsStore repository, app.developer.DeveloperSettingsManager manager,
            P.c0_2 settingsState, P.c0_2 developerState) {
        this.onBack = onBack;
        this.repository = repository;
        this.manager = manager;
        this.settingsState = settingsState;
        this.developerState = developerState;
    }

    @Override
    public final Object g(Object obj) {
        u.f_2 list = (u.f_2) obj;
        K2.k_2.f(list, "$this$LazyColumn");
        u.f_2.a(list, null, new X.d_2(-1401710001, new Header(this.onBack), true), 3);
        // Kind 1 of SettingsGroupContent4 is the developer toggle card; it takes the settings
        // state as a MutableState, hence the cast.
        u.f_2.a(list, null, new X.d_2(-1401710002, new app.settings.SettingsGroupContent4(this.repository, this.manager,
                (app.search.MutableState) this.settingsState, 1), true), 3);
        // The access card gets the manager and the developer state, not the settings state.
        u.f_2.a(list, null, new X.d_2(-1401710003, new app.contact.ui.DialogContentLambda(3, this.manager,
                this.developerState), true), 3);
        return w2.m_2.a;
    }

    /** The header item: the screen title with the back action. */
    static final class Header implements J2.f_2 {
        final J2.a_2 onBack;

        Header(J2.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            // When the changed flags masked with 17 equal 16 and the composer's y is true, the
            // item is not drawn and P is called instead; otherwise the settings item is built.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.P();
            } else {
                app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(R.string.system_settings_developer_options, composer),
                        null, this.onBack, composer, 0, 2);
            }
            return w2.m_2.a;
        }
    }
}
