// Stand-in for material3's accessibility-state listener (R8 name M.o_2;
// androidx.compose.material3.internal.Listener, private to the library): d = the accessibilityEnabled
// state, e = the touch-exploration listener (M.n_2), f = the services listener (M.m_2, API 33), each
// null when not listened to; a / b = whether switch access / voice access is on. Its value: accessibility
// is on and touch exploration or a listened-to service is on (as the library's).
package M;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class o_2 implements AccessibilityManager.AccessibilityStateChangeListener, State<Boolean> {
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final n_2 e;
    public final m_2 f;

    public o_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.e = listenToTouchExploration ? new n_2() : null;
        this.f = listenToServices ? new m_2() : null;
    }

    /** Whether an enabled accessibility service is switch access (as the library's getSwitchAccessEnabled). */
    public static boolean a(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Whether an enabled accessibility service is voice access. */
    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    @Override
    public Boolean getValue() {
        boolean touchExploration = e != null && (Boolean) e.a.getValue();
        boolean services = f != null && ((Boolean) f.a.getValue() || (Boolean) f.b.getValue());
        return (Boolean) d.getValue() && (touchExploration || services);
    }
}
