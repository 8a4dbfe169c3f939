// Stand-in for ExposedDropdownMenuBox's SideEffect block (invented name app.ui.FocusEffect): while expanded,
// requests focus for the box's focus requester. Kind 0 is the only kind the code builds.
package app.ui;

public final class FocusEffect implements J2.a_2 {
    public final int kind;
    public final g0.n_2 focusRequester;
    public final boolean expanded;

    public FocusEffect(int kind, g0.n_2 focusRequester, boolean expanded) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        if (expanded) {
            g0.n_2.b(focusRequester);
        }
        return w2.m_2.a;
    }
}
