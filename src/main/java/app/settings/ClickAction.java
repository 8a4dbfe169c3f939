package app.settings;

/**
 * Click actions that open a dialog of the web search screen by setting its Boolean state to true:
 * 3 the add-quicklink dialog, 18 the add-engine dialog.
 */
public final class ClickAction implements J2.a_2 {
    public final P.c0_2 state;
    public final int kind;

    public ClickAction(P.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds have the same body.
        this.state.setValue(Boolean.TRUE);
        return w2.m_2.a;
    }
}
