package app.common;

/**
 * Merged String callbacks; the id picks the body. Only id 15 is built: the onValueChange of a
 * read-only dropdown field (DialogLambda 1), which ignores the text since the menu sets the value.
 */
public final class CallbackLambda implements J2.c_2 {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        K2.k_2.f((String) value, "it");
        return w2.m_2.a;
    }
}
