package app.settings;

/**
 * Section items of settings lists, merged into one class; kind picks the section. Kind 5 is the
 * quicklinks section of the web search screen (SettingsListContent). Kind 7 (ActionHandler kind
 * 11) is built, but its body is not written yet: it is reached from no screen, and composing it
 * throws.
 */
public final class SectionLambda implements J2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            // The quicklinks section of the web search screen: the quicklinks, the one being
            // edited and whether the add dialog shows (SettingsLambda2 2 -> 1 -> 0).
            return new SettingsLambda2((P.c0_2) this.first, (P.c0_2) this.second, (P.c0_2) this.third, 2).d(scope, composer, changed);
        }
        throw new UnsupportedOperationException("SectionLambda kind " + this.kind + " has no body yet");
    }
}
