/*
 * Two-argument content callback taking a P.s_2 composer and change flags. It keeps a SuspendTask
 * for the activity in the composer's slots and passes it to P.b_2.f. It then passes the current
 * SettingsScreen from navControllerState to androidx.compose.animation.a_2.a under the label
 * "settings_nav", with a SettingsContent built from the stored dependencies. Slot values are read
 * with composer.J() and stored with composer.f0(), each inside a composer.V(key) and
 * composer.p(false) pair. The fields are fixed at construction and only read here.
 */
package com.obmezo.search;

import P.T0;
import P.X_2;
import P.c0_2;
import P.l0_2;

import app.alias.AliasStore;
import app.alias.SuspendTask;

import app.apps.AppListRepository;

import app.contacts.ContactsRepository;

import app.data.PreferenceStore;
import app.data.SettingsStore;

import app.developer.DeveloperSettingsManager;

import app.search2.FileSearchIndexer;

import request.ViewModelRequest;

public final class SettingsNavHostContent implements J2.e_2 {

    public final SettingsActivity activity;
    public final c0_2 navControllerState;
    public final AliasStore settingsStore;
    public final PreferenceStore preferences;
    public final ViewModelRequest searchStore;
    public final String query;
    public final SettingsStore appsState;
    public final SettingsStore hiddenAppsState;
    public final FileSearchIndexer keyboardController;
    public final SettingsStore historyState;
    public final SettingsStore suggestionsState;
    public final AppListRepository scrollState;
    public final SettingsScreen navController;
    public final SettingsStore settingsState;
    public final DeveloperSettingsManager drawerState;
    public final SettingsStore shortcutsState;
    public final ContactsRepository themeState;
    public final SettingsStore webState;
    public final SettingsStore recentState;
    public final c0_2 scrollStateHolder;
    public final T0 lastResult;

    public SettingsNavHostContent(SettingsActivity activity, c0_2 navControllerState, AliasStore settingsStore, PreferenceStore preferences, ViewModelRequest searchStore, String query, SettingsStore appsState, SettingsStore hiddenAppsState, FileSearchIndexer keyboardController, SettingsStore historyState, SettingsStore suggestionsState, AppListRepository scrollState, SettingsScreen navController, SettingsStore settingsState, DeveloperSettingsManager drawerState, SettingsStore shortcutsState, ContactsRepository themeState, SettingsStore webState, SettingsStore recentState, l0_2 scrollStateHolder, c0_2 lastResult) {
        this.activity = activity;
        this.navControllerState = navControllerState;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.searchStore = searchStore;
        this.query = query;
        this.appsState = appsState;
        this.hiddenAppsState = hiddenAppsState;
        this.keyboardController = keyboardController;
        this.historyState = historyState;
        this.suggestionsState = suggestionsState;
        this.scrollState = scrollState;
        this.navController = navController;
        this.settingsState = settingsState;
        this.drawerState = drawerState;
        this.shortcutsState = shortcutsState;
        this.themeState = themeState;
        this.webState = webState;
        this.recentState = recentState;
        this.scrollStateHolder = scrollStateHolder;
        this.lastResult = lastResult;
    }

    @Override
    public final Object f(Object o0, Object changedFlags) {
        P.s_2 composer = (P.s_2) o0;
        // Only the lowest two bits of the flags are tested. For example, flags 6 give 6 & 3 = 2,
        // and if composer.y() is then true, only composer.P() runs and the rest is not reached.
        int changed = ((Number) changedFlags).intValue() & 3;
        w2.m_2 instance = w2.m_2.a;
        if (changed == 2 && composer.y()) {
            composer.P();
            return instance;
        }
        composer.V(-1127159856);
        SettingsActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object rememberedValue = composer.J();
        X_2 empty = P.l_2.a;
        // A new SuspendTask is built when composer.h(activity) is true or the slot value equals
        // P.l_2.a. Otherwise the task stored on an earlier pass is reused, so P.b_2.f receives the
        // same object.
        if (activityChanged || rememberedValue == empty) {
            rememberedValue = new SuspendTask(activity, null, 4);
            composer.f0(rememberedValue);
        }
        J2.e_2 effect = (J2.e_2) rememberedValue;
        composer.p(false);
        // Called on every pass that is not cut short above, with the remembered task and w2.m_2.a.
        P.b_2.f(effect, composer, instance);
        // navControllerState is read on each pass, so the animation always gets its current route.
        SettingsScreen route = (SettingsScreen) this.navControllerState.getValue();
        composer.V(-1127151404);
        Object rememberedValue2 = composer.J();
        // Unlike the task above, the L.u_2(22) spec has no key check. It is created only when the
        // slot equals P.l_2.a and is reused after that.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new L.u_2(22);
            composer.f0(rememberedValue2);
        }
        J2.c_2 transitionSpec = (J2.c_2) rememberedValue2;
        composer.p(false);
        // SettingsContent is rebuilt on every pass and wrapped by X.i_2.d with the constant
        // 1346078899. Its arguments are positional and differ from the field order (activity comes
        // fifth), so changing either order changes which value reaches which parameter.
        androidx.compose.animation.a_2.a(route, null, transitionSpec, null, "settings_nav", null,
                X.i_2.d(1346078899, new SettingsContent(this.settingsStore, this.preferences, this.searchStore, this.query, activity, this.appsState, this.hiddenAppsState, this.keyboardController, this.historyState, this.suggestionsState, this.scrollState, this.navController, this.settingsState, this.drawerState, this.shortcutsState, this.themeState, this.webState, this.recentState, this.scrollStateHolder, this.navControllerState, this.lastResult), composer),
                composer, 1597824);
        return instance;
    }
}
