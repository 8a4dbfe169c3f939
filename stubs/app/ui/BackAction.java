// Stand-in for ExposedDropdownMenuBox's BackHandler block (invented name app.ui.BackAction): calls
// onExpandedChange(false). Kind 0 is the only kind the code builds.
package app.ui;

public final class BackAction implements J2.a_2 {
    public final J2.c_2 onExpandedChange;
    public final int kind;

    public BackAction(J2.c_2 onExpandedChange, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onExpandedChange.g(Boolean.FALSE);
        return w2.m_2.a;
    }
}
