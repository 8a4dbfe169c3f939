package app.settings;

/**
 * Actions over a Boolean state, merged into one class; the id picks the body. Only id 1 is built
 * (DropdownMenuContent 0): the menu's dismiss, which sets the state (expanded) to false.
 */
public final class StateAction implements J2.a_2 {
    public final P.c0_2 state;
    public final int id;

    public StateAction(P.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return w2.m_2.a;
    }
}
