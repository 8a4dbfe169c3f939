// Stand-in for a SavedStateRegistry.SavedStateProvider over a store (invented name
// app.saveable.SettingsBundleSaver): the store writes its values into the bundle.
package app.saveable;

public class SettingsBundleSaver {
    /** A store that writes its values into a Bundle. */
    public interface Store {
        void saveInto(android.os.Bundle bundle);
    }

    public final Store store;

    public SettingsBundleSaver(Store store) {
        this.store = store;
    }
}
