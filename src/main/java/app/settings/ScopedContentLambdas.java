package app.settings;

import androidx.compose.material.icons.Icons;

/**
 * Content bodies of the settings holders (ChoiceRowIcons, SettingsComposables), merged into one
 * class: the id picks the body. They run as Function2 (composer, changed) or Function3 (scope,
 * composer, changed), as their slot is called. settingsButton and settingsFooter are the app
 * picker's search-field placeholder and leading icon (ContentDialogContent2 0); no caller draws the
 * other slots, so they draw nothing.
 */
public final class ScopedContentLambdas implements J2.e_2, J2.f_2 {
    public static final ScopedContentLambdas firstChoiceLabel = new ScopedContentLambdas(1);
    public static final ScopedContentLambdas secondChoiceLabel = new ScopedContentLambdas(2);
    public static final ScopedContentLambdas settingsTitle = new ScopedContentLambdas(3);
    public static final ScopedContentLambdas settingsSummary = new ScopedContentLambdas(4);
    public static final ScopedContentLambdas settingsTrailing = new ScopedContentLambdas(5);
    public static final ScopedContentLambdas settingsSwitch = new ScopedContentLambdas(6);
    public static final ScopedContentLambdas settingsButton = new ScopedContentLambdas(7);
    public static final ScopedContentLambdas settingsFooter = new ScopedContentLambdas(8);

    public final int id;

    public ScopedContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        body(composer);
        return w2.m_2.a;
    }

    @Override
    public Object d(Object scope, Object obj2, Object obj3) {
        P.s_2 composer = (P.s_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        body(composer);
        return w2.m_2.a;
    }

    private void body(P.s_2 composer) {
        switch (id) {
            case 7:
                L.T2_2.b(L1.x_2.M(com.obmezo.search.R.string.settings_search_apps, composer), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 8:
                L.D0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), null, null,
                        ((Number) composer.j(material.ContentColors.localContentColor)).longValue(), composer, 0, 4);
                break;
            default:
                // No caller draws this slot.
                break;
        }
    }
}
