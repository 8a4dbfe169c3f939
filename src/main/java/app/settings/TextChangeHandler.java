package app.settings;

/**
 * The text fields' change handlers (merged; variant picks the field): each writes the typed text
 * into its state holder. 0 = the Termux form's shell name, 1 = its shell create mode, 5 = a web
 * site's name, 6 = its query URL, 7 = a trigger's prefix, 8 = its template.
 */
public final class TextChangeHandler implements J2.c_2, functions.ActionCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public TextChangeHandler(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object g(Object p1) {
        String text = (String) p1;
        K2.k_2.f(text, "it");
        state.setValue(text);
        return w2.m_2.a;
    }
}
