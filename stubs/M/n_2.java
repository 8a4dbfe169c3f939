// Stand-in for the touch-exploration listener of material3's accessibility-state listener (R8 name M.n_2;
// androidx.compose.material3.internal.Listener$touchExplorationListener$1): a = its enabled state.
package M;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class n_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
