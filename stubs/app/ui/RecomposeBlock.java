// Stand-in for ExposedDropdownMenuBox's restart lambda (invented name app.ui.RecomposeBlock): recomposes
// SearchFieldUi.SearchField with the same arguments and updateChangedFlags($changed | 1).
package app.ui;

public final class RecomposeBlock implements J2.e_2 {
    public final boolean expanded;
    public final J2.c_2 onExpandedChange;
    public final b0.r_2 modifier;
    public final X.d_2 content;
    public final int changed;

    public RecomposeBlock(boolean expanded, J2.c_2 onExpandedChange, b0.r_2 modifier, X.d_2 content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SearchFieldUi.SearchField(expanded, onExpandedChange, modifier, content, (P.s_2) composer, P.b_2.C(changed | 1));
        return w2.m_2.a;
    }
}
