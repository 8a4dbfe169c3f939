package app.settings;

import app.accessibility.AccessibilityActionType;

/**
 * Captures the arguments of AccessibilityActionType.SettingRow so the row can be invoked later
 * with a composer.
 */
public final class ComposeLabelAction implements J2.e_2 {
    public final String $label;
    public final String $summary;
    public final String $assistive;
    public final boolean $enabled;
    public final J2.c_2 $onClick;
    public final J2.a_2 $customColors;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public ComposeLabelAction(final String $label, final String $summary, final String $assistive, final boolean $enabled, final J2.c_2 $onClick, final J2.a_2 $customColors, final boolean $selected, final int $$changed, final int $$default) {
        this.$label = $label;
        this.$summary = $summary;
        this.$assistive = $assistive;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$customColors = $customColors;
        this.$selected = $selected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final P.s_2 composer = (P.s_2)o;
        ((Number)o2).intValue();
        // The lowest bit of $$changed is always set before P.b_2.C. For example, 0x30 becomes
        // 0x31, and 0x31 is unchanged. $$default is passed through as stored.
        AccessibilityActionType.SettingRow(this.$label, this.$summary, this.$assistive, this.$enabled, this.$onClick, this.$customColors, this.$selected, composer, P.b_2.C(this.$$changed | 0x1), this.$$default);
        return w2.m_2.a;
    }
}
