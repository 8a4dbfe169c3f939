package menu;

import java.util.List;

/**
 * Contents of an exposed dropdown menu, merged into one class; the id picks the body. Only id 3 is
 * built (app.settings.DropdownMenuContent 0): one entry per option, whose click hands the option to
 * the callback and closes the menu.
 */
public final class MenuItemsContent implements J2.f_2 {
    public final List options;
    public final J2.c_2 onSelect;
    public final P.c0_2 expanded;
    public final int id;

    public MenuItemsContent(List options, J2.c_2 onSelect, P.c0_2 expanded, int id) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object obj2, Object obj3) {
        P.s_2 composer = (P.s_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        for (Object item : this.options) {
            String option = String.valueOf(item);
            X.d_2 text = X.i_2.d(-1230900034, new app.settings.TextContent(option, 4), composer);
            composer.V(-1833586714);
            boolean changed = composer.f(this.onSelect) | composer.f(option);
            Object click = composer.J();
            if (changed || click == P.l_2.a) {
                click = new app.settings.SelectOptionAction(this.onSelect, option, this.expanded, 1);
                composer.f0(click);
            }
            composer.p(false);
            L.n_2.a(text, (J2.a_2) click, null, false, null, null, composer, 6);
        }
        return w2.m_2.a;
    }
}
