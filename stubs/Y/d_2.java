// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name Y.d_2), built from
// its map of saved states; the same class as app.registry.StateRegistry (this is its leaf).
package Y;

import java.util.Map;

public class d_2 extends app.saveable.SavedStates {
    public d_2(Map savedStates) {
        super(savedStates);
    }
}
