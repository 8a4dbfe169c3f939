package app.settings;

import java.util.List;

/**
 * Content of one lazy-list row of a settings list: the app at items[index] (an AppEntry, as the list's
 * key function keys it), which hands the entry to onItemClick when tapped. R8 captured the list twice
 * (for items() and for the row); both are the same list.
 */
public final class SettingsListItemContent implements J2.g_2 {
    public final List items;
    public final J2.c_2 onItemClick;

    public SettingsListItemContent(List items, J2.c_2 onItemClick, List sameItems) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        LazyListRows.AppRow((app.apps.AppEntry) items.get(index), onItemClick, (P.s_2) composerArg, 0);
        return w2.m_2.a;
    }
}
