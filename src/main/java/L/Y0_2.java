/*
 * Re-runs one of two settings screens with the captured store, second dependency and back action.
 */
package L;

import app.collections.SearchUiHelpers;

/** Restart lambdas of the settings screens: 9 FileSearchSettingsScreen, 13 DeveloperSettingsScreen. */
public final class Y0_2 implements J2.e_2 {
    public final Object repository;
    public final Object second;
    public final J2.a_2 onBack;
    public final int changed;
    public final int kind;

    public Y0_2(Object repository, Object second, J2.a_2 onBack, int changed, int kind) {
        this.repository = repository;
        this.second = second;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        // The saved changed mask gets its low bit set and goes through P.b_2.C; the composer's
        // changedArg is not read.
        int flags = P.b_2.C(this.changed | 1);
        // Any kind other than 9 takes the developer branch, so second must then be a
        // DeveloperSettingsManager or the cast throws.
        if (this.kind == 9) {
            SearchUiHelpers.FileSearchSettingsScreen((app.data.SettingsStore) this.repository,
                    (app.search2.FileSearchIndexer) this.second, this.onBack, composer, flags);
        } else {
            SearchUiHelpers.DeveloperSettingsScreen((app.data.SettingsStore) this.repository,
                    (app.developer.DeveloperSettingsManager) this.second, this.onBack, composer, flags);
        }
        return w2.m_2.a;
    }
}
