package app.settings;

/**
 * The label of one choice button, merged into one class; kind picks the row. Kind 2 labels a
 * segment of SegmentedChoiceRow, kind 5 a keyword chip of ChoiceListContent; both show the label
 * as text.
 */
public final class SegmentedChoiceRow1 implements J2.e_2 {
    public final Object label;
    public final int kind;

    public SegmentedChoiceRow1(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            switch (this.kind) {
                case 2:
                case 5:
                default:
                    L.T2_2.b(String.valueOf(this.label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        }
        return w2.m_2.a;
    }
}
