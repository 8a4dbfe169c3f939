package app.settings;

/**
 * Bodies of the icon slots of SettingsIcons (icon1 to icon6) and SettingsIconsSingle (icon10).
 * Merged into one class; the id picks the body. It runs as Function2 (composer, changed) or as
 * Function3 (scope, composer, changed), as its slot is called. No caller draws these slots (the
 * holders that wrap them are read nowhere), so every body draws nothing.
 */
public final class SettingsIconLambdas implements J2.e_2, J2.f_2 {
    public static final SettingsIconLambdas icon1 = new SettingsIconLambdas(1);
    public static final SettingsIconLambdas icon2 = new SettingsIconLambdas(2);
    public static final SettingsIconLambdas icon3 = new SettingsIconLambdas(3);
    public static final SettingsIconLambdas icon4 = new SettingsIconLambdas(4);
    public static final SettingsIconLambdas icon5 = new SettingsIconLambdas(5);
    public static final SettingsIconLambdas icon6 = new SettingsIconLambdas(6);
    public static final SettingsIconLambdas icon10 = new SettingsIconLambdas(10);

    public final int id;

    public SettingsIconLambdas(int id) {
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
