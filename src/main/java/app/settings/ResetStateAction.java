package app.settings;

public final class ResetStateAction implements J2.a_2 {
    public final P.c0_2 $isDropdownExpanded;
    public final P.c0_2 $filterOption;
    public final P.c0_2 $customColors;
    public final int $variant;

    public ResetStateAction(final P.c0_2 $isDropdownExpanded, final P.c0_2 $filterOption, final P.c0_2 $customColors, final int $variant) {
        this.$variant = $variant;
        this.$isDropdownExpanded = $isDropdownExpanded;
        this.$filterOption = $filterOption;
        this.$customColors = $customColors;
    }

    @Override
    public final Object a() {
        // Both variants set $isDropdownExpanded to false. Variant 0 clears the other two holders
        // to null. Any other variant stores x2.u_2.d and an empty string instead, so readers never
        // see null there.
        switch (this.$variant) {
            default: {
                this.$isDropdownExpanded.setValue(Boolean.FALSE);
                this.$filterOption.setValue((Object)x2.u_2.d);
                this.$customColors.setValue("");
                break;
            }
            case 0: {
                this.$isDropdownExpanded.setValue(Boolean.FALSE);
                this.$filterOption.setValue(null);
                this.$customColors.setValue(null);
                break;
            }
        }
        return w2.m_2.a;
    }
}
