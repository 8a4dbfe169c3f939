package app.settings;

/**
 * Section items of settings lists, merged into one class; kind picks the section. Kinds 5
 * (SettingsListContent) and 7 (ActionHandler kind 11) are built, but their bodies are not
 * written yet: they are reached from no screen, and composing one throws.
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
        throw new UnsupportedOperationException("SectionLambda kind " + this.kind + " has no body yet");
    }
}
