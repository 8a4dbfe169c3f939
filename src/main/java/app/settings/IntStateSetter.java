package app.settings;

public final class IntStateSetter implements J2.c_2 {
    public final P.i0_2 $onValueChange;
    public final int $variant;

    public IntStateSetter(final P.i0_2 $onValueChange, final int $variant) {
        this.$variant = $variant;
        this.$onValueChange = $onValueChange;
    }

    @Override
    public final Object g(Object o) {
        switch (this.$variant) {
            default: {
                // o is unboxed from Integer, so null throws NullPointerException and any other
                // type throws ClassCastException.
                this.$onValueChange.h((int)o);
                break;
            }
            case 0: {
                this.$onValueChange.h((int)o);
                break;
            }
        }
        return w2.m_2.a;
    }
}
