package app.settings;

/**
 * Holds two shared wrappers, around rowLambda1 and rowLambda2, built once at class load.
 * Also the merged bodies of the group, icon and button slots (ButtonComposables, IconComposables,
 * SettingsComposables2 wrap them) and the dialog button labels. No caller draws these slots (the
 * holders and the dialog that read them are used nowhere), so every body draws nothing.
 */
public abstract class SettingsLambdas {
    public static final X.d_2 firstLambda;
    public static final X.d_2 secondLambda;
    public static final SettingsLambdas groupBodyA = new Body(1);
    public static final SettingsLambdas groupBodyB = new Body(2);
    public static final SettingsLambdas iconBodyA = new Body(3);
    public static final SettingsLambdas iconBodyB = new Body(4);
    public static final SettingsLambdas iconBodyC = new Body(5);
    public static final SettingsLambdas iconBodyD = new Body(6);
    public static final SettingsLambdas iconBodyE = new Body(7);
    public static final SettingsLambdas iconBodyF = new Body(8);
    public static final SettingsLambdas buttonBodyA = new Body(9);
    public static final SettingsLambdas buttonBodyB = new Body(10);
    public static final SettingsLambdas buttonBodyC = new Body(11);
    public static final X.d_2 neutralLabel = new X.d_2(1218547214, new Body(12), false);
    public static final X.d_2 dismissLabel = new X.d_2(1218547215, new Body(13), false);
    public static final X.d_2 confirmLabel = new X.d_2(1218547216, new Body(14), false);

    /** The id picks the body; it runs as Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public final int id;

    SettingsLambdas(int id) {
        this.id = id;
    }

    static final class Body extends SettingsLambdas implements J2.e_2, J2.f_2 {
        Body(int id) {
            super(id);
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

    static {
        RowLambdas rowLambdas = RowLambdas.rowLambda1;
        firstLambda = new X.d_2(-927637800, rowLambdas, false);
        RowLambdas rowLambdas2 = RowLambdas.rowLambda2;
        secondLambda = new X.d_2(1251875393, rowLambdas2, false);
    }
}
