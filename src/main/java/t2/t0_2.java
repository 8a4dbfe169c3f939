package t2;

/**
 * Segmented-row content for the thumbnail crop modes (kind 0): like r2.m_2, with the segments
 * enabled only while thumbnails are on.
 */
public final class t0_2 implements J2.f_2 {
    public final java.util.List modes;
    public final Object selected;
    public final boolean enabled;
    public final J2.c_2 onChange;
    public final int kind;

    public t0_2(java.util.List modes, Object selected, boolean enabled, J2.c_2 onChange, int kind) {
        this.modes = modes;
        this.selected = selected;
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        return r2.m_2.segments((L.X1_2) scopeArg, (P.s_2) composerArg, ((Number) changedArg).intValue(), this.modes,
                this.selected, this.onChange, this.enabled);
    }
}
