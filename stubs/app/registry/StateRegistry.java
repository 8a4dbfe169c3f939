// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name
// app.registry.StateRegistry), built over its map of saved states (the class is private in the library).
// Y.d_2 is its other name (a subclass).
package app.registry;

import java.util.Map;

public class StateRegistry {
    public final Map savedStates;

    public StateRegistry(Map savedStates) {
        this.savedStates = savedStates;
    }
}
