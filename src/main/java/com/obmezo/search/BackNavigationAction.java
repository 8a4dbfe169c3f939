/*
 * Handles a back action in the settings UI. The variant picks a root screen, and that root is
 * compared with the screen now shown. When they match, the activity is closed; otherwise the
 * shared screen state is reset to Home.
 */
package com.obmezo.search;

import J2.a_2;
import P.c0_2;
import w2.m_2;

public final class BackNavigationAction implements a_2 {
    public final int variant;
    public final SettingsScreen currentScreen;
    public final SettingsActivity activity;
    public final c0_2 screenState;

    public BackNavigationAction(SettingsScreen currentScreen, SettingsActivity activity, c0_2 screenState, int variant) {
        this.variant = variant;
        this.currentScreen = currentScreen;
        this.activity = activity;
        this.screenState = screenState;
    }

    // Leaves the activity when the screen it was opened on is shown, else goes back to Home
    @Override
    public final Object a() {
        SettingsScreen target;
        // Variant 1 treats ProviderList as the root; variant 0 and every other value use
        // Providers.
        switch (variant) {
            case 0:
                target = SettingsScreen.Providers;
                break;
            case 1:
                target = SettingsScreen.ProviderList;
                break;
            default:
                target = SettingsScreen.Providers;
        }

        if (currentScreen == target) {
            this.activity.finish();
        } else {
            this.screenState.setValue(SettingsScreen.Home);
        }

        return m_2.a;
    }
}
