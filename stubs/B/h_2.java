// Stand-in for an R8 API-outline helper (R8 name B.h_2): g hands a listener on as an
// AccessibilityServicesStateChangeListener (API 33).
package B;

import android.view.accessibility.AccessibilityManager;

public final class h_2 {
    private h_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
