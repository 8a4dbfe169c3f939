package app.settings;

/**
 * Row bodies of the settings holders (ComposableSingletons, SettingsLambdas).
 * Merged into one class; the id picks the body. It runs as Function2 (composer, changed) or as
 * Function3 (scope, composer, changed), as its slot is called. No caller draws these slots (the
 * holders that wrap them are read nowhere), so every body draws nothing.
 */
public final class RowLambdas implements J2.e_2, J2.f_2 {
    public static final RowLambdas rowLambda1 = new RowLambdas(1);
    public static final RowLambdas rowLambda2 = new RowLambdas(2);
    public static final RowLambdas rowLambda3 = new RowLambdas(3);
    public static final RowLambdas rowLambda4 = new RowLambdas(4);
    public static final RowLambdas rowLambda5 = new RowLambdas(5);
    public static final RowLambdas rowLambda6 = new RowLambdas(6);
    public static final RowLambdas rowLambda7 = new RowLambdas(7);
    public static final RowLambdas rowLambda8 = new RowLambdas(8);
    public static final RowLambdas rowLambda9 = new RowLambdas(9);
    public static final RowLambdas rowLambda10 = new RowLambdas(10);
    public static final RowLambdas rowLambda11 = new RowLambdas(11);
    public static final RowLambdas rowLambda12 = new RowLambdas(12);
    public static final RowLambdas rowLambda13 = new RowLambdas(13);
    public static final RowLambdas rowLambda14 = new RowLambdas(14);
    public static final RowLambdas rowLambda15 = new RowLambdas(15);
    public static final RowLambdas rowLambda16 = new RowLambdas(16);
    public static final RowLambdas rowLambda17 = new RowLambdas(17);
    public static final RowLambdas rowLambda18 = new RowLambdas(18);
    public static final RowLambdas rowLambda19 = new RowLambdas(19);
    public static final RowLambdas rowLambda20 = new RowLambdas(20);
    public static final RowLambdas rowLambda21 = new RowLambdas(21);

    public final int id;

    public RowLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        }
        return w2.m_2.a;
    }

    @Override
    public Object d(Object scope, Object obj2, Object obj3) {
        P.s_2 composer = (P.s_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        }
        return w2.m_2.a;
    }
}
