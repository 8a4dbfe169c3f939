package app.settings;

/**
 * Slot bodies of DialogComposables.dialogContent/Footer/Body and the empty labels
 * (SettingsComposables, ScreenComposables). Merged into one class; the id picks the body. It runs as
 * Function2 (composer, changed) or as Function3 (scope, composer, changed), as its slot is called.
 * No caller builds the variants these slots fill, so every body draws nothing.
 */
public final class DialogSlotLambdas implements J2.e_2, J2.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public static final DialogSlotLambdas content = new DialogSlotLambdas(1);
    public static final DialogSlotLambdas footer = new DialogSlotLambdas(2);
    public static final DialogSlotLambdas body = new DialogSlotLambdas(3);
    /** A button's label: row content (its RowScope). */
    public static final DialogSlotLambdas buttonLabel = new DialogSlotLambdas(4);

    public final int id;

    public DialogSlotLambdas(int id) {
        this.id = id;
    }

    /** A button label is called with its scope (3), the other bodies without (2). */
    @Override
    public int getArity() {
        return this.id == 4 ? 3 : 2;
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
