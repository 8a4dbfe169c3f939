/*
 * Composes settings-screen pieces chosen by page. Page 1, and every page other than 0, 1 or 2,
 * wraps a new SettingsContent4 as the content of LauncherUi.TitleBar. Page 0 shows two switches
 * read from AppSearchSettings with a divider between them, and page 2 shows one switch read from
 * TextUtilitiesSettings. Each switch gets a SettingsUpdateHandler for viewModel with a fixed code,
 * cached in the slot from J() and rebuilt when h(viewModel) reports a change or the slot holds
 * P.l_2.a. state is cast to a different settings class per page, so it must hold the class that
 * page reads.
 */
package app.settings;

import app.collections.LauncherUi;
import app.data.AppSearchSettings;
import app.data.SettingsStore;
import app.data.TextUtilitiesSettings;
import app.widgets.Dividers;
import com.obmezo.search.SettingsUpdateHandler;

public final class SettingsContent4 implements J2.f_2 {

    /**
     * Pages 0 and 2 render switch groups. Page 1 wraps page 0, and every other value, negatives
     * included, wraps page 2.
     */
    public final int page;
    public final SettingsStore viewModel;
    public final P.T0 state;

    public SettingsContent4(SettingsStore viewModel, P.T0 state, int page) {
        this.page = page;

        this.viewModel = viewModel;

        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object _composer, Object changedFlags) {
        if (page != 0) {
            if (page == 1) {
                K2.k_2.f(receiver, "$this$item");
                P.s_2 itemComposer = (P.s_2) _composer;
                int changed = ((Number) changedFlags).intValue();
                
                // The item skips with P() when changed & 0x11 equals 16 and y() is true. Changed
                // 16 can skip, while 17 or 0 always renders.
                if (((changed & 0x11) == 16) && itemComposer.y()) {
                    itemComposer.P();
                    return w2.m_2.a;
                } else {
                    P.T0 state = this.state;
                    
                    // The child reuses this state, so a page 1 instance needs state holding
                    // AppSearchSettings, or the child's cast fails.
                    SettingsContent4 settingsContent4 = new SettingsContent4(viewModel, state, 0);
                    Object it2 = X.i_2.d(1542402126, settingsContent4, itemComposer);
                    LauncherUi.TitleBar(null, ((X.d_2) it2), itemComposer, 48);
                    return w2.m_2.a;
                }
            } else if (page != 2) {
                K2.k_2.f(receiver, "$this$item");
                P.s_2 composer7 = (P.s_2) _composer;
                int changed = ((Number) changedFlags).intValue();
		    
                if (((changed & 0x11) == 16) && composer7.y()) {
                    composer7.P();
                    return w2.m_2.a;
                } else {
                    P.T0 state = this.state;

                    // The child is page 2, so state here must hold TextUtilitiesSettings.
                    SettingsContent4 settingsContent4 = new SettingsContent4(viewModel, state, 2);
                    Object it2 = X.i_2.d(573700523, settingsContent4, composer7);
                    LauncherUi.TitleBar(null, ((X.d_2) it2), composer7, 48);
                }
                return w2.m_2.a;
            } else {
                K2.k_2.f(receiver, "$this$SettingsGroup");
                P.s_2 groupComposer = (P.s_2) _composer;
                int changed = ((Number) changedFlags).intValue();
                
                if (((changed & 0x11) == 16) && groupComposer.y()) {
                    groupComposer.P();
                    return w2.m_2.a;
                } else {
                    String title = L1.x_2.M(2131427891, groupComposer);
                    String summary = L1.x_2.M(2131427892, groupComposer);
                    P.T0 state = this.state;
                    // The switch's checked state is read from getValue() each time this runs, so
                    // it tracks the current openDecodedUrls value.
                    TextUtilitiesSettings value = (TextUtilitiesSettings) state.getValue();
                    boolean checked = value.openDecodedUrls;
                    
                    groupComposer.V(-2079255100);
                    
                    SettingsStore viewModel = this.viewModel;
                    boolean temp = groupComposer.h(viewModel);
                    Object it4 = groupComposer.J();
                    if (temp || it4 == P.l_2.a) {
                        // The handler is built with code 25 and reused across runs until
                        // h(viewModel) reports a change or the slot holds P.l_2.a.
                        SettingsUpdateHandler temp2 = new SettingsUpdateHandler(this.viewModel, 25);
                        Object it2 = temp2;
                        groupComposer.f0(it2);
                        it4 = it2;
                    }
                    
                    J2.c_2 temp3 = (J2.c_2) it4;
                    
                    groupComposer.p(false);
                    LauncherUi.SwitchPreference(title, summary, checked, false, temp3, groupComposer, 0, 20);
                    return w2.m_2.a;
                }
            }
        } else {
            K2.k_2.f(receiver, "$this$SettingsGroup");
            P.s_2 composer5 = (P.s_2) _composer;
            int changed = ((Number) changedFlags).intValue();
                
            // The same 0x11 test as the other pages applies: changed 16 with y() true skips, and
            // anything else renders both switches.
            if (((changed & 0x11) == 16) && composer5.y()) {
                composer5.P();
                return w2.m_2.a;
            } else {
                String title = L1.x_2.M(2131427379, composer5);
                String summary = L1.x_2.M(2131427380, composer5);
                P.T0 state = this.state;
                AppSearchSettings value = (AppSearchSettings) state.getValue();
                boolean checked = value.includePackageName;
            
                composer5.V(1966863159);

                SettingsStore viewModel = this.viewModel;
                // Both switches check the same viewModel, but each V(...) and p(false) pair
                // brackets its own cached handler. The codes are 1 for the first switch and 2 for
                // the second.
                boolean temp2 = composer5.h(viewModel);
                Object it = composer5.J();
                if (temp2 || it == P.l_2.a) {
                        
                    SettingsUpdateHandler temp8 = new SettingsUpdateHandler(this.viewModel, 1);
                    Object it5 = temp8;
                                        
                    composer5.f0(it5);
                    it = it5;
                }

                J2.c_2 temp10 = (J2.c_2) it;
                
                composer5.p(false);
                LauncherUi.SwitchPreference(title, summary, checked, false, temp10, composer5, 0, 20);
                // The divider sits only between the two AppSearchSettings switches. Page 2 has a
                // single switch and no divider.
                Dividers.SettingsDivider(null, composer5, 0);
                
                String title2 = L1.x_2.M(2131427375, composer5);
                String summary2 = L1.x_2.M(2131427376, composer5);
                P.T0 state2 = this.state;
                // state is read again instead of reusing value, so the second switch takes
                // whatever getValue() returns when it is drawn.
                AppSearchSettings value2 = (AppSearchSettings) state2.getValue();
                
                boolean checked2 = value2.aiAssistantQueriesEnabled;

                composer5.V(1966879774);

                boolean temp3 = composer5.h(viewModel);
                Object it2 = composer5.J();
                if (temp3 || it2 == P.l_2.a) {
                                        
                    SettingsUpdateHandler temp5 = new SettingsUpdateHandler(this.viewModel, 2);
                    Object it3 = temp5;
                                        
                    composer5.f0(it3);
                    it2 = it3;
                }

                J2.c_2 temp = (J2.c_2) it2;
                composer5.p(false);
                LauncherUi.SwitchPreference(title2, summary2, checked2, false, temp, composer5, 0, 20);
            }
            
            return w2.m_2.a;
        }
    }
}
