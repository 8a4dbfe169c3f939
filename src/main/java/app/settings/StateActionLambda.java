package app.settings;

/**
 * Actions over a Boolean state, merged into one class; the id picks the body. Only id 2 is built:
 * the dropdown menu's dismiss (DialogLambda 1), which sets the state (expanded) to false.
 */
public final class StateActionLambda implements J2.a_2 {
    public final P.c0_2 state;
    public final int id;

    public StateActionLambda(P.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return w2.m_2.a;
    }
}
