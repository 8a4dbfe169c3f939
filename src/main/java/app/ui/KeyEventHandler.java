/*
 * Four callbacks share one class, chosen by kind: kind 2 creates a child snapshot with a fresh id,
 * kind 0 reacts to a key on a focus action, kind 1 removes a waiting continuation from a registry,
 * and every other kind runs the removal-on-key check. The two typed constructors fix the kind at 0
 * and 3.
 */
package app.ui;

import android.view.KeyEvent;

import app.accessibility.AccessibilityActionType;
import app.async.ContinuationResumer;
import app.focus.FocusValue;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.input.KeyEventBox;
import app.input.KeyEvents;
import app.input.KeyboardShortcuts;
import app.search.AwaiterRegistry;
import app.search.StateCell;
import app.snapshot.ChildSnapshot;
import app.snapshot.SnapshotParent;
import app.snapshot.Snapshots;

import java.util.ArrayList;

import kotlin.Unit;

public final class KeyEventHandler implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0, with the focus action as first and the overlay cell as second. The
     * enabled argument is not kept.
     */
    public KeyEventHandler(FocusAction first, boolean enabled, StateCell second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 3, which takes the default branch. The first parameter is stored as second, so
     * the cursor-state cell must be passed second.
     */
    public KeyEventHandler(StateCell second, StateCell first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 2 -> {
                SnapshotParent parent = (SnapshotParent) p;
                long id;
                // The id is read and advanced under Snapshots.lock, so concurrent callers never
                // get the same id.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }
                ActionCallback readObserver = (ActionCallback) this.first;
                ActionCallback writeObserver = (ActionCallback) this.second;
                return new ChildSnapshot(id, parent, readObserver, writeObserver);
            }
            case 0 -> {
                KeyEvent keyEvent = ((KeyEventBox) p).event;
                StateCell showOverlay = (StateCell) this.second;
                FocusAction keyOwner = (FocusAction) this.first;
                // The focus action runs only for events of type 1 that are either a navigation key
                // or match the confirm key.
                if (KeyEvents.type(keyEvent) == 1 &&
                        (SearchFieldUi.isNavigationKey(keyEvent) ||
                         KeyboardShortcuts.matches(AccessibilityActionType.keyOf(keyEvent.getKeyCode()), KeyboardShortcuts.confirmKey)
                        )
                ) {
                    keyOwner.perform();
                }
                // Every key, matching or not, hides the overlay and is reported as not consumed.
                Boolean result = Boolean.FALSE;
                showOverlay.setValue(result);
                return result;
            }
            case 1 -> {
                AwaiterRegistry registry = (AwaiterRegistry) this.first;
                Object lock = registry.lock;
                ContinuationResumer continuation = (ContinuationResumer) this.second;
                // Removal happens under the registry's own lock, so it cannot interleave with
                // other code that holds that lock on awaiters.
                synchronized (lock) {
                    ((ArrayList) registry.awaiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            default -> {
                KeyEvent keyEvent2 = ((KeyEventBox) p).event;
                // The action is read from the cell on each event, so setting or clearing it takes
                // effect on the next key.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) ((StateCell) this.second).getValue();
                Boolean result;
                // The event is consumed only when an action is set, the key matches the action
                // key (Backspace), and the field's cursor sits at its start. The checks run in
                // that order.
                if (action == null) {
                    result = Boolean.FALSE;
                } else if (!KeyboardShortcuts.matches(AccessibilityActionType.keyOf(keyEvent2.getKeyCode()), KeyboardShortcuts.actionKey)) {
                    result = Boolean.FALSE;
                } else if (!AccessibilityActionType.shouldRemoveOnBackspace(((StateCell) this.first).getValue())) {
                    result = Boolean.FALSE;
                } else {
                    action.invoke();
                    result = Boolean.TRUE;
                }
                return result;
            }
        }
    }
}
