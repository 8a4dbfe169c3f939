/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction, held as an Object, together with an
 * integer action ID. When no platform action is given, the constructor builds one from the ID and
 * label, so nativeAction is non-null on every construction path. Equality and hashing depend on
 * nativeAction alone. toString resolves a name from actionId through ActionNodeInfo and falls back
 * to the platform label. The static block creates wrappers for the framework action IDs, choosing
 * the platform constant when the SDK level has it, and keeps eight of them in public constants.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.platform.ScrollInDirectionHelper;

/**
 * Accessibility actions represent the action that can be performed on a node.
 */
public final class AccessibilityActionCompat {

    /**
     * Either the caller's object or a new AccessibilityAction built from actionId; equals,
     * hashCode and the label fallback in toString all read it.
     */
    public final Object nativeAction;

    /**
     * The numeric ID given to the constructor; only toString reads it, to look up a symbolic name,
     * and equals ignores it.
     */
    public final int actionId;

    /**
     * Has no platform action, so the four-argument constructor builds one from id and label; e.g.
     * (null, 64) yields an AccessibilityAction with ID 64 and no label.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        final AccessibilityActionCompat that = (AccessibilityActionCompat) o;
        // Compares only the wrapped platform actions, so two wrappers with different actionId
        // values but equal native actions count as equal.
        return nativeAction == null ? (that.nativeAction == null) :
                nativeAction.equals(that.nativeAction);
    }

    @Override
    public int hashCode() {
        // Hashes the same object that equals compares, so equal wrappers get equal hashes.
        return nativeAction != null ? nativeAction.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // The fallback below applies only when this lookup returns "ACTION_UNKNOWN".
        String actionSymbolicName = ActionNodeInfo.getActionSymbolicName(
                actionId);
        // Because of the &&, nativeAction is cast and its label read only for unknown IDs; a known
        // symbolic name wins even when a label exists.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) nativeAction).getLabel() != null) {
            actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction) nativeAction).getLabel().toString();
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }

    // Builds every standard action; only some of them are kept in fields.
    static {
        // The IDs run through every single bit from 1 up to 2097152, two to the 21st, each with a
        // null platform action and label, so the constructor wraps new AccessibilityAction(id,
        // null).
        new AccessibilityActionCompat(null, 1);
        new AccessibilityActionCompat(null, 2);
        new AccessibilityActionCompat(null, 4);
        new AccessibilityActionCompat(null, 8);
        new AccessibilityActionCompat(null, 16);
        new AccessibilityActionCompat(null, 32);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128);
        // The fourth argument names an AccessibilityActionType subtype for the action; 256 and 512
        // share TextNavigationActionSpec, and 1024 and 2048 share HtmlNavigationActionSpec.
        new AccessibilityActionCompat(null, 256, null, TextNavigationActionSpec.class);
        new AccessibilityActionCompat(null, 512, null, TextNavigationActionSpec.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlNavigationActionSpec.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlNavigationActionSpec.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192);
        new AccessibilityActionCompat(null, 16384);
        new AccessibilityActionCompat(null, 32768);
        new AccessibilityActionCompat(null, 65536);
        new AccessibilityActionCompat(null, 131072, null, TextEntryActionSpec.class);
        new AccessibilityActionCompat(null, 262144);
        new AccessibilityActionCompat(null, 524288);
        new AccessibilityActionCompat(null, 1048576);
        new AccessibilityActionCompat(null, 2097152, null, SelectionActionSpec.class);
        // Read once and reused by every version check below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on the platform constant is passed directly with its matching android.R.id
        // value, so when non-null it is stored as is rather than rebuilt.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null,
                PositionActionSpec.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the ternary yields null, so the constructor falls back to an action built
        // from the android.R.id value with no label; e.g. on API 28 PAGE_UP becomes new
        // AccessibilityAction(accessibilityActionPageUp, null).
        new AccessibilityActionCompat((sdkInt >= 29 ?
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null),
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat((sdkInt >= 29 ?
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null),
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat((sdkInt >= 29 ?
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null),
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat((sdkInt >= 29 ?
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null),
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null,
                ProgressActionSpec.class);
        // Same fallback with other thresholds: 26 for move window, 28 for the tooltips, 30 for
        // press-and-hold and IME enter, 32 for the drag actions, 33 for text suggestions.
        new AccessibilityActionCompat(
                (
                        sdkInt >= 26 ?
                                AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW :
                                null), android.R.id.accessibilityActionMoveWindow, null,
                WindowActionSpec.class);
        new AccessibilityActionCompat(
                sdkInt >= 28 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 28 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 30 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD :
                        null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 30 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER :
                        null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START :
                        null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 32 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL :
                        null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(
                sdkInt >= 33 ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS :
                        null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // At API 34 and above the platform action comes from ScrollInDirectionHelper rather than a
        // field of AccessibilityAction; below that the ID-based fallback applies.
        new AccessibilityActionCompat(
                sdkInt >= 34 ?
                        ScrollInDirectionHelper.actionScrollInDirection() :
                        null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Records id first, then keeps o if non-null; otherwise builds a platform action from id and
     * charSequence, so the label only takes effect when o is null.
     */
    public AccessibilityActionCompat(Object o, int id, CharSequence charSequence, Class<? extends AccessibilityActionType> cls) {
        this.actionId = id;
        if (o == null) {
            this.nativeAction = new AccessibilityNodeInfo.AccessibilityAction(id, charSequence);
            return;
        }
        this.nativeAction = o;
    }

    /**
     * Assigned in the static block; e.g. SCROLL_UP wraps ACTION_SCROLL_UP with ID
     * accessibilityActionScrollUp, while the focus and forward/backward constants wrap actions
     * built from bit IDs.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
}
