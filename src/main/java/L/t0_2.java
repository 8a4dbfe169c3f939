/*
 * Keeps the arguments of one RefreshIntervalPicker call so f can repeat it.
 */
package L;

/** Restart lambda of SearchUiHelpers.RefreshIntervalPicker. */
public final class t0_2 implements J2.e_2 {
    public final int selectedMinutes;
    public final int changed;
    public final J2.c_2 onSelected;

    public t0_2(int selectedMinutes, int changed, J2.c_2 onSelected) {
        this.selectedMinutes = selectedMinutes;
        this.changed = changed;
        this.onSelected = onSelected;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The picker takes the minutes, then onSelected, an order that differs from the
        // constructor's.
        app.collections.SearchUiHelpers.RefreshIntervalPicker(this.selectedMinutes, this.onSelected, (P.s_2) composer,
                P.b_2.C(this.changed | 1));
        return w2.m_2.a;
    }
}
