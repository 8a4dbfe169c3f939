package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clicks a span inside an accessibility node by performing an action on the node with the span ID in the arguments.
 *
 * @param id clicked span ID
 * @param nodeInfo node containing the clicked span
 * @param virtVwId action performed on the node
 */
public final class AccessibilitySpanClick extends ClickableSpan {
    public final int spanId;
    public final ActionNodeInfo nodeInfo;
    public final int virtualViewId;

    public AccessibilitySpanClick(int id, ActionNodeInfo nodeInfo, int virtVwId) {
        this.spanId = id;
        this.nodeInfo = nodeInfo;
        this.virtualViewId = virtVwId;
    }

    @Override
    public final void onClick(View view) {
        // A fresh Bundle per click, so each action carries only this span's ID under
        // ACCESSIBILITY_CLICKABLE_SPAN_ID.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        // The stored virtualViewId is what gets passed as the action argument of performAction.
        nodeInfo.info.performAction(virtualViewId, bundle);
    }
}
