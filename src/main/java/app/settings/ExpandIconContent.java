package app.settings;

/**
 * Trailing icons over an expanded state, merged into one class; the id picks the body. Only id 0
 * is built (DropdownMenuContent 0): the dropdown arrow, pointing up while the menu is expanded.
 */
public final class ExpandIconContent implements J2.e_2 {
    public final P.c0_2 expanded;
    public final int id;

    public ExpandIconContent(P.c0_2 expanded, int id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            L.OutlinedFieldBridge.dropdownTrailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), composer.real, 0);
            composer.sync();
        }
        return w2.m_2.a;
    }
}
