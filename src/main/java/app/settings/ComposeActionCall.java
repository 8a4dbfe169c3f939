package app.settings;

import app.data.SettingsUiHelpers;

public final class ComposeActionCall implements J2.e_2 {
    public final String $label;
    public final long $labelTextStyle;
    public final int $$dirty;

    /**
     * The second int argument, not the first, is stored as $$dirty and passed to SectionTitle. The
     * first is discarded.
     */
    public ComposeActionCall(final int $$dirty, final int $$dirty2, final long $labelTextStyle, final String $label) {
        this.$label = $label;
        this.$labelTextStyle = $labelTextStyle;
        this.$$dirty = $$dirty2;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final P.s_2 composer = (P.s_2)o;
        ((Number)o2).intValue();
        SettingsUiHelpers.SectionTitle(this.$label, this.$labelTextStyle, composer, P.b_2.C(1), this.$$dirty);
        return w2.m_2.a;
    }
}
