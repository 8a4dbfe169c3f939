package app.settings;

/**
 * The edit click of a list row: puts the row's item into the state the edit dialog reads. Kind 1
 * is a quicklink row, 2 a web-site row and 3 a search-engine row; all open their dialog the same way.
 */
public final class ItemAction implements J2.a_2 {
    public final int kind;
    public final int index;
    public final Object item;
    public final P.c0_2 editState;

    public ItemAction(int index, Object item, P.c0_2 editState, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.editState = editState;
    }

    @Override
    public final Object a() {
        this.editState.setValue(this.item);
        return w2.m_2.a;
    }
}
