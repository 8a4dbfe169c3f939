/*
 * Holds every argument of one SearchResultsKt.SearchResults call and replays that call whenever f
 * is invoked with a composer and an Integer. The constructor only stores values. f reads them back
 * unchanged, except the changed flags, which are adjusted before they are forwarded. Both switch
 * branches make the identical call, so the stored classId does not alter what is rendered.
 */
package app.contact.ui;

import java.util.List;

public final class ComposableBlockUpdater implements J2.e_2 {
    public final int classId;
    public final b0.r_2 $modifier;
    public final List $items;
    public final J2.c_2 $onClick;
    public final J2.c_2 $onLongClick;
    public final boolean $enabled;
    public final s.g_2 $contentPadding;
    public final boolean $readOnly;
    public final boolean $focused;
    public final boolean $pressed;
    public final app.data.FirstResultHighlightMode $shape;
    public final float $elevation;
    public final boolean $selected;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;

    /**
     * The trailing classId is stored only to pick a switch branch. changed and defaults are the
     * bit flags forwarded with the call.
     */
    public ComposableBlockUpdater(b0.r_2 modifier, List list, J2.c_2 onClick, J2.c_2 onLongClick, boolean enabled,
            s.g_2 contentPadding, boolean readOnly, boolean focused, boolean pressed, app.data.FirstResultHighlightMode shape, float elevation,
            boolean selected, boolean visible, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$items = list;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$enabled = enabled;
        this.$contentPadding = contentPadding;
        this.$readOnly = readOnly;
        this.$focused = focused;
        this.$pressed = pressed;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$selected = selected;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.classId;
        // The second argument must be a non-null Integer, because the cast and getClass call in
        // each branch throw otherwise. Its value is not used.
        P.s_2 composer = (P.s_2) obj;
        switch (classId) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before P.b_2.C processes the flags, so a stored $$changed
                    // of 6 becomes 7. $$default is passed through untouched.
                    int iC = P.b_2.C(this.$$changed | 1);
                    SearchResultsKt.SearchResults(this.$modifier, this.$items, this.$onClick, this.$onLongClick,
                            this.$enabled, this.$contentPadding, this.$readOnly, this.$focused, this.$pressed,
                            this.$shape, this.$elevation, this.$selected, this.$visible, composer, iC, this.$$default);
                    break;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int iC = P.b_2.C(this.$$changed | 1);
                    SearchResultsKt.SearchResults(this.$modifier, this.$items, this.$onClick, this.$onLongClick,
                            this.$enabled, this.$contentPadding, this.$readOnly, this.$focused, this.$pressed,
                            this.$shape, this.$elevation, this.$selected, this.$visible, composer, iC, this.$$default);
                    break;
                }
        }
        return w2.m_2.a;
    }
}
