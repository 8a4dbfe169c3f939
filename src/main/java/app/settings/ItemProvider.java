package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.data.ModelItem;
import app.data.SettingsUiHelpers;

/**
 * The switch of a search-engine row: turns the engine at index on or off in a copy of the list,
 * sets the copy back and saves the change with the selection and the quicklinks.
 */
public final class ItemProvider implements J2.c_2 {
    public final int index;
    public final P.c0_2 itemsState;
    public final boolean enabled;
    public final J2.c_2 onChange;
    public final P.c0_2 selectedState;
    public final P.c0_2 quicklinksState;

    public ItemProvider(int index, P.c0_2 itemsState, boolean enabled, J2.c_2 onChange, P.c0_2 selectedState, P.c0_2 quicklinksState) {
        this.index = index;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.selectedState = selectedState;
        this.quicklinksState = quicklinksState;
    }

    @Override
    public final Object g(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        ArrayList updated = new ArrayList((List) this.itemsState.getValue());
        updated.set(this.index, ModelItem.copy((ModelItem) updated.get(this.index), null, null, on, 7));
        this.itemsState.setValue(updated);
        SettingsUiHelpers.applyFilterChange(this.enabled, this.onChange, this.selectedState, this.itemsState, this.quicklinksState);
        return w2.m_2.a;
    }
}
