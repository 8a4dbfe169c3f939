/*
 * Provides a no-argument callback that writes one fixed value into a state holder and returns
 * m_2.a; a code given at construction picks the value. Many codes share a destination: 0, 2, 11,
 * 13, 14 and 15 all write Providers, 3, 4, 5 and 8 write Home, and 9, 10 and 18 write About.
 */
package com.obmezo.search;

import J2.a_2;
import P.c0_2;
import app.settings.SelectionStep;
import w2.m_2;

public final class NavigationStateSetter implements a_2 {
    /**
     * Codes 0 to 23 write a SettingsScreen, 24 to 27 a Boolean, 28 null, and any other code a
     * SelectionStep, so the code must suit the kind of value the given state holds.
     */
    public final int target;
    public final c0_2 state;

    public NavigationStateSetter(c0_2 state, int target) {
        this.target = target;
        this.state = state;
    }

    // Writes the value chosen by target into the state
    @Override
    public final Object a() {
        // Calling a again repeats the same write; the callback keeps no record of earlier calls.
        switch (target) {
            case 0:
                state.setValue(SettingsScreen.Providers);
                break;
            case 1:
                state.setValue(SettingsScreen.FileSearch);
                break;
            case 2:
                state.setValue(SettingsScreen.Providers);
                break;
            case 3:
                state.setValue(SettingsScreen.Home);
                break;
            case 4:
                state.setValue(SettingsScreen.Home);
                break;
            case 5:
                state.setValue(SettingsScreen.Home);
                break;
            case 6:
                state.setValue(SettingsScreen.Aliases);
                break;
            case 7:
                state.setValue(SettingsScreen.Licenses);
                break;
            case 8:
                state.setValue(SettingsScreen.Home);
                break;
            case 9:
                state.setValue(SettingsScreen.About);
                break;
            case 10:
                state.setValue(SettingsScreen.About);
                break;
            case 11:
                state.setValue(SettingsScreen.Providers);
                break;
            case 12:
                state.setValue(SettingsScreen.TextUtilities);
                break;
            case 13:
                state.setValue(SettingsScreen.Providers);
                break;
            case 14:
                state.setValue(SettingsScreen.Providers);
                break;
            case 15:
                state.setValue(SettingsScreen.Providers);
                break;
            case 16:
                state.setValue(SettingsScreen.Ranking);
                break;
            case 17:
                state.setValue(SettingsScreen.BackupRestore);
                break;
            case 18:
                state.setValue(SettingsScreen.About);
                break;
            case 19:
                state.setValue(SettingsScreen.AppSearch);
                break;
            case 20:
                state.setValue(SettingsScreen.SystemSettings);
                break;
            case 21:
                state.setValue(SettingsScreen.ContactsSettings);
                break;
            case 22:
                state.setValue(SettingsScreen.TermuxSettings);
                break;
            case 23:
                state.setValue(SettingsScreen.IntentSettings);
                break;
            case 24:
                // Codes 24 and 27 both write false, and 25 and 26 both write true; which flag this
                // is depends on the state passed in.
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Code 28 clears the state to null, so readers of that state must accept null.
                state.setValue(null);
                break;
            default:
                // Negative codes and codes above 28, for example 29, also land here and write
                // SelectionStep.AppSelection rather than failing.
                state.setValue(SelectionStep.AppSelection);
                break;
        }

        return m_2.a;
    }
}
