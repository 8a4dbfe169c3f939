// Stand-in for material3's Listener.Api33Impl (R8 name M.l_2): a = addAccessibilityServicesStateChangeListener.
package M;

import android.view.accessibility.AccessibilityManager;

public final class l_2 {
    private l_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
