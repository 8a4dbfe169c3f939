/*
 * Keeps the arguments of one SortSettingsSection call; f passes them back in the same order
 * together with the composer.
 */
package L;

/** Restart lambda of SearchUiHelpers.SortSettingsSection. */
public final class j0_2 implements J2.e_2 {
    public final app.data.SortMode sortMode;
    public final boolean checked;
    public final J2.c_2 onSortModeChange;
    public final J2.c_2 onCheckedChange;
    public final int changed;

    public j0_2(app.data.SortMode sortMode, boolean checked, J2.c_2 onSortModeChange, J2.c_2 onCheckedChange, int changed) {
        this.sortMode = sortMode;
        this.checked = checked;
        this.onSortModeChange = onSortModeChange;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer's changedArg is not read; the saved mask, with its low bit set, goes
        // through P.b_2.C instead.
        app.collections.SearchUiHelpers.SortSettingsSection(this.sortMode, this.checked, this.onSortModeChange,
                this.onCheckedChange, (P.s_2) composer, P.b_2.C(this.changed | 1));
        return w2.m_2.a;
    }
}
