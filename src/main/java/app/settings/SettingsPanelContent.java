/*
 * Both screen calls get the same repo, indexer and onBack, plus flags from P.b_2.C(385) computed
 * fresh on each call. Only p1 is used, cast to the composer, and p2 is ignored.
 */
package app.settings;

import app.apps.AppListRepository;
import app.data.ScreenFactory;
import app.data.SettingsStore;

// Restartable composable lambda: marker 0 renders the settings panel, other markers the settings list.
public final class SettingsPanelContent implements J2.e_2 {
    public final int marker;
    public final SettingsStore repo;
    public final AppListRepository indexer;
    public final J2.a_2 onBack;

    public SettingsPanelContent(SettingsStore repo, AppListRepository indexer, J2.a_2 onBack, int len, int marker) {
        this.marker = marker; this.repo = repo; this.indexer = indexer; this.onBack = onBack;
    }

    /**
     * A p1 that is not a P.s_2 throws ClassCastException before either screen is called.
     */
    @Override public Object f(Object p1, Object p2) {
        P.s_2 composer = (P.s_2) p1;
        int flags = P.b_2.C(385);
        switch (this.marker) {
            case 0: ScreenFactory.SettingsPanel(this.repo, this.indexer, this.onBack, composer, flags); break;
            default: ScreenFactory.SettingsList(this.repo, this.indexer, this.onBack, composer, flags); break;
        }
        return w2.m_2.a;
    }
}
