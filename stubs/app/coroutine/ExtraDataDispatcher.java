// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's
// addExtraDataToAccessibilityNodeInfo (invented name app.coroutine.ExtraDataDispatcher.addExtraData).
package app.coroutine;

import android.os.Bundle;

import app.accessibility.ActionNodeInfo;

public interface ExtraDataDispatcher {
    void addExtraData(int virtualViewId, ActionNodeInfo info, String extraDataKey, Bundle arguments);
}
