package app.settings;

/**
 * Menu-entry clicks, merged into one class; the id picks the body. Only id 1 is built
 * (DropdownMenuContent 1): hands the option to the callback and closes the menu.
 */
public final class SelectOptionAction implements J2.a_2 {
    public final J2.c_2 onSelect;
    public final String option;
    public final P.c0_2 expanded;
    public final int id;

    public SelectOptionAction(J2.c_2 onSelect, String option, P.c0_2 expanded, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object a() {
        this.onSelect.g(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return w2.m_2.a;
    }
}
