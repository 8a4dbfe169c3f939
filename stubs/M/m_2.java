// Stand-in for the accessibility-services listener of material3's accessibility-state listener (R8 name
// M.m_2; androidx.compose.material3.internal.Listener$switchAccessListener$1, API 33): a = switch access
// on, b = voice access on (M.o_2.a / b), both updated when the enabled services change.
package M;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(o_2.a(manager));
        b.setValue(o_2.b(manager));
    }
}
