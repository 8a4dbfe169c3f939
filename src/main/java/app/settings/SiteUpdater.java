/*
 * Receives the edited item as invoke's argument and casts it to the list's element type, then
 * follows one fixed order. It builds an ArrayList from the current list, replaces the entry,
 * writes the list back, reapplies the filter and clears the pending edit. The write to sitesState
 * comes before applyFilterChange, which receives sitesState among its arguments.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.collections.ListUtils;
import app.data.ModelItem;
import app.data.Quicklink;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.lang.Unit;
import app.search.MutableState;
import app.util.Checks;

/**
 * Replaces the entry at {@code index} of a list held in {@code sitesState}, reapplies the filter
 * and clears the pending edit. Variant 0 edits a quicklink list, any other variant a model item list.
 */
public final class SiteUpdater implements ActionCallback {

    public final int variant;
    public final int index;
    public final MutableState sitesState;
    public final MutableState selectionState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final boolean decoding;
    public final ActionCallback onChange;

    public SiteUpdater(int index, MutableState sitesState, boolean decoding, ActionCallback onChange,
                       MutableState selectionState, MutableState resultState,
                       MutableState pendingState, int variant) {
        this.variant = variant;
        this.index = index;
        this.sitesState = sitesState;
        this.decoding = decoding;
        this.onChange = onChange;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object item) {
        switch (variant) {
            case 0: {
                Quicklink q = (Quicklink) item;
                Checks.notNull(q, "updated");
                ArrayList<Quicklink> newList = ListUtils.toArrayList((List<Quicklink>) sitesState.getValue());
                // ArrayList.set throws IndexOutOfBoundsException when index is outside the list,
                // before any state is written.
                newList.set(index, q);
                sitesState.setValue(newList);
                SettingsUiHelpers.applyFilterChange(decoding, onChange, selectionState, resultState, sitesState);
                // pendingState is cleared last, so the edit ends only after the list and the
                // filter have been updated.
                pendingState.setValue(null);
                break;
            }
            default: {
                ModelItem m = (ModelItem) item;
                Checks.notNull(m, "updatedSite");
                ArrayList<ModelItem> newSites = ListUtils.toArrayList((List<ModelItem>) sitesState.getValue());
                ModelItem current = newSites.get(index);
                // A null entry at index fails this check, so no state changes in that case.
                Checks.notNull(current, "it");
                newSites.set(index, m);
                sitesState.setValue(newSites);
                // Here sitesState and resultState are passed in the opposite order from the
                // quicklink branch.
                SettingsUiHelpers.applyFilterChange(decoding, onChange, selectionState, sitesState, resultState);
                pendingState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
