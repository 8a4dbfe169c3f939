// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name
// app.registry.StateRegistry), built over its map of saved states (the class is private in the library).
package app.registry;

import java.util.Map;

public final class StateRegistry {
    public final Map savedStates;

    public StateRegistry(Map savedStates) {
        this.savedStates = savedStates;
    }
}
