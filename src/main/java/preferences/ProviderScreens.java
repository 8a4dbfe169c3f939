package preferences;

import app.settings.ContentDialogContent2;
import app.settings.LazyListLambda;
import app.settings.SettingsContent4;
import java.util.ArrayList;
import java.util.List;

/**
 * The provider settings screens SettingsContent calls as ProviderScreens.x: text utilities, the app
 * list and intents, each in the settings scaffold of SettingsScreens.
 */
public final class ProviderScreens {
    private ProviderScreens() {
    }

    /**
     * Text utilities: the title bar, the default-mode and "open decoded URLs" group (SettingsContent4
     * page 3) and one row per utility (SettingsContent kind 1), all of LazyListLambda variant 4.
     */
    public static void TextUtilitiesSettingsScreen(app.data.SettingsStore store, J2.a_2 back, P.s_2 composer,
            int changed) {
        composer.W(-316405393);
        P.c0_2 state = P.b_2.l(store.flow, composer);
        List utilities = new ArrayList();
        for (Object tool : app.textutil.TextUtilitiesProvider.tools) {
            utilities.add(textutil.TextUtility.of((app.textutil.TextTool) tool));
        }
        SettingsScreens.screen(new LazyListLambda(back, store, state, utilities, 4), composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                TextUtilitiesSettingsScreen(store, back, (P.s_2) c, P.b_2.C(changed | 1));
                return w2.m_2.a;
            };
        }
    }

    /**
     * The app list: the title bar, the app search group (SettingsContent4 page 1) and the quick-apps
     * section with its pinned-apps editor (ContentDialogContent2 kind 1; pickerShown is the picker's
     * visibility).
     */
    public static void AppSearchSettingsScreen(app.data.SettingsStore store, app.apps.AppListRepository apps,
            J2.a_2 back, P.s_2 composer, int changed) {
        composer.W(1019476311);
        P.c0_2 state = P.b_2.l(store.flow, composer);
        composer.V(1019480000);
        Object pickerValue = composer.J();
        if (pickerValue == P.l_2.a) {
            pickerValue = P.b_2.s(Boolean.FALSE);
            composer.f0(pickerValue);
        }
        P.c0_2 pickerShown = (P.c0_2) pickerValue;
        composer.p(false);
        J2.c_2 content = scope -> {
            SettingsScreens.header(scope, back, 2, 1575436178);
            u.f_2.a((u.f_2) scope, null, new X.d_2(-1190310597, new SettingsContent4(store, state, 1), true), 3);
            u.f_2.a((u.f_2) scope, null, new X.d_2(-1451223512, new ContentDialogContent2((app.search.StateRef) state,
                    store, apps, (app.search.MutableState) pickerShown), true), 3);
            return w2.m_2.a;
        };
        SettingsScreens.screen(content, composer);
        app.settings.AppPicker.AppPickerDialog(store, apps, (app.search.MutableState) pickerShown, composer, 0);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.SettingsPanelContent(store, apps, back, changed, 0);
        }
    }

    /**
     * Intent shortcuts: the title bar of the intent provider, the saved shortcuts with their editor
     * and the create-trigger dialog (IntentShortcutSettings.IntentShortcuts).
     */
    public static void IntentSettingsScreen(app.data.SettingsStore store, app.apps.AppListRepository apps,
            J2.a_2 back, P.s_2 composer, int changed) {
        composer.W(-1879311004);
        IntentShortcutSettings.IntentShortcuts(store, apps, back, composer, 0);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.SettingsPanelContent(store, apps, back, changed, 1);
        }
    }
}
