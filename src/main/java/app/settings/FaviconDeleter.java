/*
 * On click, removes the entry at index from the list in sitesState. It first deletes that entry's
 * icon file, filesDir/favicons/<id>.png, then stores the shortened list, reapplies the filter
 * through SettingsUiHelpers.applyFilterChange and clears pendingState. index must be valid for the
 * list at the time of the click.
 */
package app.settings;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.collections.ListUtils;
import app.data.Quicklink;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.lang.Unit;
import app.search.MutableState;
import app.util.Checks;

// Deletes favicon file and removes site from the filter list
public final class FaviconDeleter implements ClickAction {
    public final int index;
    public final Context context;
    public final MutableState sitesState;
    public final MutableState selectionState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final boolean decoding;
    public final ActionCallback onChange;

    public FaviconDeleter(int index, Context context, MutableState sitesState,
                          boolean decoding, ActionCallback onChange,
                          MutableState selectionState, MutableState resultState,
                          MutableState pendingState) {
        this.index = index;
        this.context = context;
        this.sitesState = sitesState;
        this.decoding = decoding;
        this.onChange = onChange;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        // The entry is read before the list is edited, so its id names the file of the site being
        // removed.
        Quicklink site = (Quicklink)((List)sitesState.getValue()).get(index);
        String id = site.id;
        Object ctx = context;
        Checks.notNull(ctx, "context");
        Checks.notNull(id, "id");
        // Any exception from the file step is swallowed, so the list entry is still removed when
        // the icon cannot be deleted; a missing file is simply left alone.
        try {
            File iconsDir = new File(((Context)ctx).getFilesDir(), "favicons");
            File iconFile = new File(iconsDir, id + ".png");
            if (iconFile.exists()) {
                iconFile.delete();
            }
        }
        catch (Exception ex) {
        }

        ArrayList<Quicklink> newList = ListUtils.toArrayList((List)sitesState.getValue());
        // remove(int) drops by position: with three sites and index 1, the list keeps entries 0
        // and 2.
        newList.remove(index);
        sitesState.setValue(newList);
        SettingsUiHelpers.applyFilterChange(decoding, onChange, selectionState, resultState, sitesState);
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
