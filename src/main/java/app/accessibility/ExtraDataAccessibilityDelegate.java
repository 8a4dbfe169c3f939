/*
 * Routes requests for extra node data to the host's dispatcher, wrapping the framework node info
 * in an ActionNodeInfo and passing ID, key and arguments along.
 */
package app.accessibility;

import app.coroutine.ExtraDataDispatcher;

import app.view.DelegateHost;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityDelegate {

    /**
     * The cast requires host.dispatcher to be an ExtraDataDispatcher.
     */
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId, AccessibilityNodeInfo nodeInfo, String extraDataKey, Bundle arguments
    ) {
        ((ExtraDataDispatcher) host.dispatcher).addExtraData(virtualViewId, new ActionNodeInfo(nodeInfo), extraDataKey, arguments);
    }

    public ExtraDataAccessibilityDelegate(DelegateHost host) {
        super(host);
    }
}
