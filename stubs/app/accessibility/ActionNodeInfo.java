// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name app.accessibility.ActionNodeInfo):
// holds the platform node in `info`; getActionSymbolicName hands on to the real compat class.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ActionNodeInfo {
    public final AccessibilityNodeInfo info;

    public ActionNodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** AccessibilityNodeInfoCompat.getActionSymbolicName(action) (package-private in the library). */
    public static String getActionSymbolicName(int action) {
        try {
            java.lang.reflect.Method m = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            m.setAccessible(true);
            return (String) m.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
