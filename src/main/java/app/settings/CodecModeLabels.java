package app.settings;

/** The labels of the Encode/Decode segmented buttons (EncodeDecodeChoiceRow). */
public final class CodecModeLabels implements J2.e_2 {
    public static final app.composable.ContentSlot decode = new app.composable.ContentSlot(-1020873411, new CodecModeLabels(0), false);
    public static final app.composable.ContentSlot encode = new app.composable.ContentSlot(-1020873412, new CodecModeLabels(1), false);

    public final int mode;

    private CodecModeLabels(int mode) {
        this.mode = mode;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            int text = mode == 0 ? com.obmezo.search.R.string.text_utilities_decode : com.obmezo.search.R.string.text_utilities_encode;
            L.T2_2.b(L1.x_2.M(text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return w2.m_2.a;
    }
}
