package app.settings;

/**
 * Text-field setters over a state, merged into one class; the id picks the field. Ids 2 and 3 are
 * the name fields of the engine and quicklink dialogs (ContentDialogContent 0 and 1): the typed
 * text becomes the state's value.
 */
public final class ValueChangeLambda implements J2.c_2 {
    public final P.c0_2 state;
    public final int id;

    public ValueChangeLambda(P.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        String text = (String) value;
        K2.k_2.f(text, "it");
        this.state.setValue(text);
        return w2.m_2.a;
    }
}
