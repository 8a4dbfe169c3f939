/*
 * Handles a click on one entry of a list of ModelItems held in listState, in one of two modes
 * chosen by the constructor. Kind 0 removes the entry at index unless it is the only one, moves
 * the selection in nameState to another entry if the removed one was selected, and clears a
 * pending state. Kind 1 rewrites the entry at index and makes the target item the selection. Both
 * modes call SettingsUiHelpers.applyFilterChange after changing the list.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;
import app.collections.ListUtils;
import app.data.ModelItem;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.lang.Unit;
import app.search.MutableState;

public final class ListEntryAction implements ClickAction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the select mode.
     */
    public final int kind;
    public final int index;
    public final MutableState listState;
    public final MutableState nameState;
    public final boolean notifyOnChange;
    public final ActionCallback onChanged;
    public final MutableState enabledState;
    /**
     * Holds the pending MutableState for kind 0 and the chosen ModelItem for kind 1; invoke casts
     * it by kind.
     */
    public final Object target;

    public ListEntryAction(int index, MutableState listState, MutableState nameState, boolean notifyOnChange, ActionCallback onChanged, MutableState enabledState, MutableState target) {
        this.kind = 0;
        this.index = index;
        this.listState = listState;
        this.nameState = nameState;
        this.notifyOnChange = notifyOnChange;
        this.onChanged = onChanged;
        this.enabledState = enabledState;
        this.target = target;
    }

    public ListEntryAction(int index, ModelItem target, MutableState listState, MutableState nameState, boolean notifyOnChange, ActionCallback onChanged, MutableState enabledState) {
        this.kind = 1;
        this.index = index;
        this.target = target;
        this.listState = listState;
        this.nameState = nameState;
        this.notifyOnChange = notifyOnChange;
        this.onChanged = onChanged;
        this.enabledState = enabledState;
    }

    @Override // ClickAction
    public final Object invoke() {
        String nextId;
        switch (this.kind) {
            case 0:
                MutableState pendingState = (MutableState) this.target;
                MutableState items = this.listState;
                // The last remaining entry is never removed
                if (((List) items.getValue()).size() > 1) {
                    // The id is read before the removal so it can still be compared with the
                    // current selection afterwards.
                    String removedId = ((ModelItem) ((List) items.getValue()).get(this.index)).id;
                    ArrayList remaining = ListUtils.toMutableList((List) items.getValue());
                    remaining.remove(this.index);
                    items.setValue(remaining);
                    MutableState selected = this.nameState;
                    // Only when the removed entry was selected does the selection move, to the
                    // element ListUtils.elementOrNull returns from the remaining list, or to an
                    // empty string when that returns null.
                    if (Checks.areEqual(selected.getValue(), removedId)) {
                        ModelItem nextItem = (ModelItem) ListUtils.elementOrNull(remaining);
                        if (nextItem != null) {
                            nextId = nextItem.id;
                        } else {
                            nextId = null;
                        }
                        if (nextId == null) {
                            nextId = "";
                        }
                        selected.setValue(nextId);
                    }
                    SettingsUiHelpers.applyFilterChange(this.notifyOnChange, this.onChanged, selected, items, this.enabledState);
                }
                // Runs whether or not an entry was removed, so with a single entry left the
                // pending state is still cleared.
                pendingState.setValue(null);
                break;
            default:
                ModelItem chosen = (ModelItem) this.target;
                MutableState entries = this.listState;
                ArrayList updated = ListUtils.toMutableList((List) entries.getValue());
                // The entry at index is replaced by ModelItem.copy of itself with true passed; the
                // selection below uses target's id, so index and target are expected to point at
                // the same entry.
                updated.set(this.index, ModelItem.copy((ModelItem) updated.get(this.index), null, null, true, 7));
                entries.setValue(updated);
                String chosenId = chosen.id;
                MutableState selection = this.nameState;
                selection.setValue(chosenId);
                // The helper gets the selection, list and enabled states in the same order as the
                // removal branch.
                SettingsUiHelpers.applyFilterChange(this.notifyOnChange, this.onChanged, selection, entries, this.enabledState);
                break;
        }
        return Unit.INSTANCE;
    }
}
