package settings;

import P.c0_2;

/**
 * Callbacks that write what they receive into one state. Only kind 4 is used: the result a dialog's
 * confirm handler reports (DeferredAction kind 3) becomes the state's value.
 */
public final class StateCallback implements J2.c_2 {
    public final int kind;
    public final c0_2 state;

    public StateCallback(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return w2.m_2.a;
    }
}
