/*
 * Applies a file-search settings change and then updates the indexer to match. Id 0 records a new
 * FileSearchRoot by passing a StateFlowLike built from it to updateSettings, then queues that root
 * with enqueueRootIndex. Any other id takes an Integer number of minutes and stores settings with
 * syncIntervalMinutes replaced. It writes them both to the state and as a serialized "settings"
 * preference string, then reschedules periodic sync.
 */
package app.settings;

import app.data.SettingsStore;
import app.data.FileSearchSettings;
import app.data.FileSearchRoot;
import app.search2.FileSearchIndexer;

public final class SettingsUpdateAction implements J2.c_2 {
    public final int $id;
    public final SettingsStore settingsHolder;
    public final FileSearchIndexer repository;

    public SettingsUpdateAction(SettingsStore settingsStore, FileSearchIndexer fileSearchIndexer, int id) {
        this.$id = id;
        this.settingsHolder = settingsStore;
        this.repository = fileSearchIndexer;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.$id) {
            case 0: {
                FileSearchRoot root = (FileSearchRoot) p1;
                K2.k_2.f(root, "root");
                StateFlowLike update = new StateFlowLike(root, 1);
                this.settingsHolder.updateSettings(update);
                this.repository.enqueueRootIndex(root);
                break;
            }
            default: {
                // Unboxing the Integer means a null p1 throws NullPointerException before anything
                // is written.
                int minutes = (Integer) p1;
                SettingsStore settingsHolder = this.settingsHolder;
                FileSearchSettings current = (FileSearchSettings) settingsHolder.getSettings();
                K2.k_2.f(current, "it");
                // The mask 895 keeps every field of the current settings except the sync interval.
                FileSearchSettings updated = FileSearchSettings.copy$default(current, null, null, false, false, null, null, false, minutes, false, 0L, 895);
                settingsHolder.state.i(updated);
                // The in-memory state already holds the new value before this SharedPreferences
                // write, which apply() performs asynchronously.
                settingsHolder.preferences.edit().putString("settings", (String) settingsHolder.serializer.g(updated)).apply();
                // Periodic sync is rescheduled only after the new interval is stored.
                this.repository.schedulePeriodicSync(minutes);
                break;
            }
        }
        return w2.m_2.a;
    }
}
