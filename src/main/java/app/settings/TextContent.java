package app.settings;

/**
 * Text bodies, merged into one class; the id picks the body. Only id 4 is built
 * (DropdownMenuContent 1): a menu entry's text.
 */
public final class TextContent implements J2.e_2 {
    public final String text;
    public final int id;

    public TextContent(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            L.T2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}
