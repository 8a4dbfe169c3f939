package app.thumbnails;

/**
 * Click actions of the thumbnail crop-mode segments, merged into one class; the id picks the body.
 * Only id 1 is built (ChoiceListContent 0): while enabled, a click hands its mode to the callback.
 */
public final class ModeSelectLambda implements J2.a_2 {
    public final boolean enabled;
    public final Object option;
    public final Object selected;
    public final J2.c_2 onSelect;
    public final int id;

    public ModeSelectLambda(boolean enabled, Object option, Object selected, J2.c_2 onSelect, int id) {
        this.enabled = enabled;
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public Object a() {
        if (this.enabled) {
            this.onSelect.g(this.option);
        }
        return w2.m_2.a;
    }
}
