package L;

import java.util.List;

/**
 * Lambdas that capture two values; classId picks the body. 11: DisposableEffect body of the
 * results list, keyed on the first result: a new first result brings the list back to its start,
 * so the best match is in view.
 */
public final class k0_2 implements J2.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public k0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.classId) {
            case 16:
                // The app picker's list (DialogLambda 0): one row per app; a tap hands it to the callback.
                preferences.IntentShortcutSettings.appRows((u.f_2) scope, (List) this.first, (J2.c_2) this.second);
                return w2.m_2.a;
            case 13:
                // The switch of a file-search root: (root, enabled) to the list's toggle callback.
                ((J2.e_2) this.first).f(this.second, scope);
                return w2.m_2.a;
            case 17: {
                // DisposableEffect keyed on the developer toggle: while it is on, the manager listens
                // to Shizuku and keeps its status fresh; leaving (or turning it off) stops it.
                app.developer.DeveloperSettingsManager manager = (app.developer.DeveloperSettingsManager) this.first;
                boolean enabled = ((app.data.SystemSettings) ((P.T0) this.second).getValue()).developerToggleEnabled;
                if (enabled) {
                    manager.start();
                }
                return new app.search.DisposableHandle() {
                    @Override
                    public void dispose() {
                        manager.stop();
                    }
                };
            }
            default: {
                List results = (List) this.first;
                u.s_2 listState = (u.s_2) this.second;
                if (!results.isEmpty()) {
                    listState.requestScrollToItem(0, 0);
                }
                return new app.contact.ui.NoOpDisposable();
            }
        }
    }
}
