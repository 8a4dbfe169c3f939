/*
 * Reads a value through the inherited field e, chosen by mode: most modes return ((P.T0)
 * e).getValue(), mode 4 returns e's simple class name, and mode 5 returns C0() on e's f field. c()
 * returns this object, and a() delegates to get().
 */
package app.ui;

public final class StateProperty extends K2.q_2 implements Q2.c_2 {
    public final int mode;

    public StateProperty(int flags, int kind, Class ownerClass, Object target, String label, String descriptor) {
        super(target, ownerClass, label, descriptor, flags);
        this.mode = kind;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((P.T0) e).getValue();
            case 1:
                return ((P.T0) e).getValue();
            case 2:
                return ((P.T0) e).getValue();
            case 3:
                return ((P.T0) e).getValue();
            case 4:
                return e.getClass().getSimpleName();
            case 5:
                return ((g0.k_2) e).f.C0();
            default:
                return ((P.T0) e).getValue();
        }
    }

    @Override
    public final Q2.a_2 c() {
        K2.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return get();
    }
}
