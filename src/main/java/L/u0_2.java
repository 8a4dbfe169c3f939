/*
 * One lambda type covers two call shapes. The four-argument constructor leaves kind and defaults
 * at 0, and f sends that shape to DialogSurface. The six-argument constructor sets both, and kind
 * 4 sends it to settingsItem.
 */
package L;

import app.collections.SearchUiHelpers;

/**
 * Restart lambdas: the four-argument form re-runs SearchUiHelpers.DialogSurface, kind 4 re-runs
 * SearchUiHelpers.settingsItem with its default mask.
 */
public final class u0_2 implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Read only on the kind 4 path, where it becomes settingsItem's last argument; the dialog
     * shape stores 0.
     */
    public final int defaults;
    public final int kind;

    public u0_2(J2.a_2 onDismiss, b0.r_2 modifier, X.d_2 content, int changed) {
        this.first = onDismiss;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    public u0_2(String title, String subtitle, Object onBack, int changed, int defaults, int kind) {
        this.first = title;
        this.second = subtitle;
        this.third = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int flags = P.b_2.C(this.changed | 1);
        // Only kind 4 reaches settingsItem; every other kind, including the 0 set by the
        // four-argument constructor, casts the fields for DialogSurface.
        if (this.kind == 4) {
            SearchUiHelpers.settingsItem((String) this.first, (String) this.second,
                    (kotlin.jvm.functions.Function0) this.third, composer, flags, this.defaults);
        } else {
            SearchUiHelpers.DialogSurface((J2.a_2) this.first, (b0.r_2) this.second, (X.d_2) this.third, composer, flags);
        }
        return w2.m_2.a;
    }
}
