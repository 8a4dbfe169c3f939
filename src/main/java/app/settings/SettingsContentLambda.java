package app.settings;

import com.obmezo.search.R;

/**
 * Button labels over the fetched site icon, merged into one class; the id picks the dialog (3 the
 * engine dialog, 4 the quicklink dialog, ContentDialogContent 0 and 1). The icon-fetch button reads
 * "Fetch" while no icon is loaded and "Refresh" once one is. Id 5 is the category header of a
 * grouped command list (CommandGroupRenderer), showing its text.
 */
public final class SettingsContentLambda implements J2.f_2 {
    public final int id;
    public final P.c0_2 imageState;
    public final String text;

    public SettingsContentLambda(int id, P.c0_2 imageState) {
        this.id = id;
        this.imageState = imageState;
        this.text = null;
    }

    public SettingsContentLambda(int id, String text) {
        this.id = id;
        this.imageState = null;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object obj2, Object obj3) {
        P.s_2 composer = (P.s_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else if (this.id == 5) {
            L.T2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            int label = this.imageState.getValue() != null ? R.string.web_search_icon_refetch : R.string.web_search_icon_fetch;
            L.T2_2.b(L1.x_2.M(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return w2.m_2.a;
    }
}
