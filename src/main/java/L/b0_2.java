package L;

import P.c0_2;

/**
 * Merged state-setter actions over one state holder; the id picks the value written. 2: the
 * holder is cleared (the confirmation dialog's cancel). 3 to 29: settings navigation over the
 * current-screen state (com.obmezo.search.SettingsContent): the home rows open Providers (3),
 * Appearance (14) and Behavior (24); the Providers screen opens WebSearch (21); the provider list
 * opens AppSearch (23), WebSearch (25), FileSearch (26) and Termux (27); Back and the top-bar back
 * return to Home from the home-level screens (4 to 11, 22) and to Providers from the provider
 * screens (12, 13, 15 to 20, 28, 29).
 */
public final class b0_2 implements J2.a_2 {
    public final c0_2 state;
    public final int id;

    public b0_2(c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(com.obmezo.search.SettingsScreen.Providers);
                break;
            case 14:
                this.state.setValue(com.obmezo.search.SettingsScreen.Appearance);
                break;
            case 24:
                this.state.setValue(com.obmezo.search.SettingsScreen.Behavior);
                break;
            case 21:
            case 25:
                this.state.setValue(com.obmezo.search.SettingsScreen.WebSearch);
                break;
            case 23:
                this.state.setValue(com.obmezo.search.SettingsScreen.AppSearch);
                break;
            case 26:
                this.state.setValue(com.obmezo.search.SettingsScreen.FileSearch);
                break;
            case 27:
                this.state.setValue(com.obmezo.search.SettingsScreen.TermuxSettings);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 22:
                this.state.setValue(com.obmezo.search.SettingsScreen.Home);
                break;
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 28:
            case 29:
                this.state.setValue(com.obmezo.search.SettingsScreen.Providers);
                break;
            default:
                throw new UnsupportedOperationException("L.b0_2 has no body for id " + this.id);
        }
        return w2.m_2.a;
    }
}
