/*
 * Wraps an input connection so that a backspace can run a remove action instead of deleting text.
 * A backward-only delete or a DEL key-down event first calls handleBackspace. That method posts
 * the current removeAction to the view only when the action is non-null and
 * shouldRemoveOnBackspace accepts the value in canRemoveState. In every other case, the call goes
 * to the wrapped connection unchanged.
 */
package app.contact.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import app.accessibility.AccessibilityActionType;

public final class SuggestionInputConnection extends InputConnectionWrapper {
    public final P.c0_2 removeAction;
    public final P.c0_2 canRemoveState;
    public final View view;

    public SuggestionInputConnection(InputConnection inputConnection, P.c0_2 removeAction, P.c0_2 canRemoveState, View view) {
        // Passing false as the second InputConnectionWrapper argument makes the target fixed, so
        // it cannot be swapped later through setTarget.
        super(inputConnection, false);
        this.removeAction = removeAction;
        this.canRemoveState = canRemoveState;
        this.view = view;
    }

    // Posts the remove action to the view when a backspace should trigger it
    public final boolean handleBackspace() {
        // Both states are read on every key press, so changes made after construction take effect.
        J2.a_2 clickAction = (J2.a_2) removeAction.getValue();
        if (clickAction == null || !AccessibilityActionType.shouldRemoveOnBackspace((P0.x_2) canRemoveState.getValue())) {
            return false;
        }
        // Posting runs the action later on the view's message queue, after this input-method
        // callback has returned.
        this.view.post(new A0.D_2(clickAction, 3));
        return true;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Only a pure backward delete qualifies: (1, 0) can trigger removal, while (0, 1), (1, 1)
        // or (0, 0) go to the wrapped connection.
        if (beforeLength <= 0 || afterLength != 0 || !handleBackspace()) {
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
        // Returning true reports the delete as handled even though no text was removed.
        return true;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        if (beforeLength <= 0 || afterLength != 0 || !handleBackspace()) {
            return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }
        return true;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent event) {
        K2.k_2.f(event, "event");
        // Action 0 is ACTION_DOWN and key code 67 is KEYCODE_DEL, so only the press of backspace
        // is checked and the matching up event is always forwarded.
        if (event.getAction() != 0 || event.getKeyCode() != 67 || !handleBackspace()) {
            return super.sendKeyEvent(event);
        }
        return true;
    }
}
