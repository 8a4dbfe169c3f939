package L;

import P.c0_2;

/**
 * Merged state-setter actions over one state holder; the id picks the value written. 2: the
 * holder is cleared (the confirmation dialog's cancel).
 */
public final class b0_2 implements J2.a_2 {
    public final c0_2 state;
    public final int id;

    public b0_2(c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 2:
                this.state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("L.b0_2 has no body for id " + this.id);
        }
        return w2.m_2.a;
    }
}
