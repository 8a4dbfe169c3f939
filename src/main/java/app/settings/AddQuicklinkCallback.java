/*
 * Appends a Quicklink received as the callback argument to the list held in listState, then passes
 * the enabled flag, the outer callback and the three states to
 * SettingsUiHelpers.applyFilterChange, and finally sets pendingState to false so the pending flag
 * clears only after the list and filter are updated.
 */
package app.settings;

import java.util.List;

import app.checks.Checks;
import app.collections.ListUtils;
import app.data.Quicklink;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.lang.Unit;
import app.search.MutableState;

public final class AddQuicklinkCallback implements ActionCallback {
    public final MutableState listState;
    public final boolean isEnabled;
    public final ActionCallback callback;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState pendingState;

    public AddQuicklinkCallback(ActionCallback callback, MutableState listState, MutableState nameState, MutableState urlState, MutableState pendingState, boolean isEnabled) {
        this.listState = listState;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.nameState = nameState;
        this.urlState = urlState;
        this.pendingState = pendingState;
    }

    @Override // ActionCallback
    public final Object invoke(Object value) {
        Quicklink quicklink = (Quicklink) value;
        Checks.checkParameterNotNull(quicklink, "quicklink");
        // The cast assumes listState holds a List; the result of ListUtils.plus is stored back
        // through setValue, so the quicklink lands at the end of whatever list the state held.
        this.listState.setValue(ListUtils.plus((List) this.listState.getValue(), quicklink));
        // The states go to the helper in the order nameState, urlState, listState, which differs
        // from the order AddQuicklinkValidator uses, so keep the argument positions as written
        // when editing either call.
        SettingsUiHelpers.applyFilterChange(this.isEnabled, this.callback, this.nameState, this.urlState, this.listState);
        this.pendingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
