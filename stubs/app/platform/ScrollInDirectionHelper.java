// Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl.actionScrollInDirection
// (invented name app.platform.ScrollInDirectionHelper).
package app.platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionHelper {
    private ScrollInDirectionHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
