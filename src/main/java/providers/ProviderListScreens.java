package providers;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.ListItemContent;
import app.settings.SettingsGroupContent3;

/**
 * The provider list and the contacts settings, called by SettingsContent as ProviderListScreens.x,
 * in the settings scaffold (a LazyColumn whose first item is the title bar with back).
 */
public final class ProviderListScreens {
    private ProviderListScreens() {
    }

    private static void screen(J2.c_2 content, P.s_2 composer) {
        b0.r_2 modifier = s.b_2.k(s.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                ((L.I) composer.j(L.J.a)).n, i0.E.a)));
        s.a0_2 contentPadding = new s.a0_2(20, 28, 20, 28);
        k2.i_2.f(24960, 490, content, composer, null, modifier, null, null, s.j_2.g(32), contentPadding, null, false,
                false);
    }

    /**
     * The search providers: the title bar and the group of provider switches (SettingsGroupContent3),
     * the Termux row only when Termux is installed. The openers are, as SettingsContent passes them,
     * the ones to the AppSearch, WebSearch, FileSearch and TermuxSettings screens; the group's rows
     * with a settings button are web search, file search, text utilities and Termux.
     */
    public static void ProviderListScreen(app.data.PreferenceStore preferences, boolean termuxInstalled, J2.a_2 back,
            J2.a_2 onOpenAppSearch, J2.a_2 onOpenWebSearch, J2.a_2 onOpenFileSearch, J2.a_2 onOpenTermux,
            P.s_2 composer, int changed) {
        composer.W(-2031338071);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        P.c0_2 enabled = P.b_2.l(preferences.enabledFlags, composer);
        composer.V(-2031330000);
        Object permissionValue = composer.J();
        if (permissionValue == P.l_2.a) {
            // Whether Termux's RUN_COMMAND permission is held; the Termux switch refreshes it.
            permissionValue = P.b_2.s(Boolean.valueOf(
                    L1.x_2.n(context, "com.termux.permission.RUN_COMMAND") == 0));
            composer.f0(permissionValue);
        }
        P.c0_2 hasRunCommand = (P.c0_2) permissionValue;
        Object dialogValue = composer.J();
        if (dialogValue == P.l_2.a) {
            // Set when Termux is switched on without the permission.
            dialogValue = P.b_2.s(Boolean.FALSE);
            composer.f0(dialogValue);
        }
        P.c0_2 showPermissionDialog = (P.c0_2) dialogValue;
        composer.p(false);
        J2.c_2 content = scope -> {
            u.f_2.a((u.f_2) scope, null, new X.d_2(-1612340117, new ListItemContent(back, 11), true), 3);
            u.f_2.a((u.f_2) scope, null, new X.d_2(-1730715535, new SettingsGroupContent3(preferences, onOpenWebSearch,
                    onOpenFileSearch, onOpenAppSearch, termuxInstalled, context, onOpenTermux, enabled, hasRunCommand,
                    showPermissionDialog, 1), true), 3);
            return w2.m_2.a;
        };
        screen(content, composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.SettingsScreenLambda2(preferences, termuxInstalled, back, onOpenAppSearch,
                    onOpenWebSearch, onOpenFileSearch, onOpenTermux, changed);
        }
    }

    /**
     * Contacts: the title bar of the contacts provider and the phone-number and SIM-number switches
     * (ContentDialogContent2 kind 2; the SIM numbers ask for the phone-number permissions).
     */
    public static void ContactsSettingsScreen(app.data.SettingsStore store, app.contacts.ContactsRepository contacts,
            J2.a_2 back, P.s_2 composer, int changed) {
        composer.W(-652870170);
        P.c0_2 state = P.b_2.l(store.flow, composer);
        app.settings.PhoneNumbersPermission phone = app.settings.ContactsPermission.rememberPhoneNumbersPermission(store,
                contacts, composer.real, 0);
        J2.c_2 content = scope -> {
            u.f_2.a((u.f_2) scope, null, new X.d_2(1490451935, new ListItemContent(back, 4), true), 3);
            u.f_2.a((u.f_2) scope, null, new X.d_2(-1355940060, new app.settings.ContentDialogContent2(store,
                    phone.launcher, (app.search.StateRef) state, phone.granted), true), 3);
            return w2.m_2.a;
        };
        screen(content, composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ContactsSettingsScreen(store, contacts, back, (P.s_2) c, P.b_2.C(changed | 1));
                return w2.m_2.a;
            };
        }
    }
}
