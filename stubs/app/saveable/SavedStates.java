// Stand-in for SaveableStateHolderImpl (invented name app.saveable.SavedStates; between
// app.registry.StateRegistry and the leaf Y.d_2): registries by key, savedValues = its saved states.
package app.saveable;

import java.util.Map;

public class SavedStates extends app.registry.StateRegistry {
    public final app.hashmap.KeyMap registries = new app.hashmap.KeyMap();
    public final Map savedValues;

    public SavedStates(Map savedStates) {
        super(savedStates);
        this.savedValues = savedStates;
    }
}
