package D1;

/**
 * Small merged no-argument actions; the id picks the body. 22: a click handler that does nothing,
 * put on a layer (the loading layer, a dialog's surface) so a tap there is used up instead of
 * reaching what lies below.
 */
public final class a_2 implements J2.a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 22:
                return w2.m_2.a;
            default:
                throw new UnsupportedOperationException("D1.a_2 has no body for id " + this.id);
        }
    }
}
