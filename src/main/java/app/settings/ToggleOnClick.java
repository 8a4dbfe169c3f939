package app.settings;

/**
 * Click actions that flip a Boolean state: 6 opens the ranking scores dialog, 9 the clear
 * confirmation, 19 the add dialog, and 16 and 17 cancel a running favicon load (the state is true
 * while it loads).
 */
public final class ToggleOnClick implements J2.a_2, app.callbacks.ClickAction {
    public final int id;
    public final P.c0_2 state;

    public ToggleOnClick(P.c0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every id used (6, 9, 16, 17, 19) has the same body.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return w2.m_2.a;
    }
}
