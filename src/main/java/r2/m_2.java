/*
 * Renders a segmented button row for a list of modes. d unpacks the composable arguments and calls
 * segments with enabled always true. segments emits one button per mode, marks it selected when it
 * equals the current mode, and gives it a remembered click callback and a Label whose text comes
 * from labelOf.
 */
package r2;

import com.obmezo.search.R;

/**
 * Segmented-row content with one segment per mode; kind 2: the file sort modes (NAME, DATE).
 * A segment is selected when its mode is the current one; a click hands its mode to onChange.
 */
public final class m_2 implements J2.f_2 {
    public final java.util.List modes;
    public final Object selected;
    public final J2.c_2 onChange;
    public final int kind;

    public m_2(java.util.List modes, Object selected, J2.c_2 onChange, int kind) {
        this.modes = modes;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        return segments((L.X1_2) scopeArg, (P.s_2) composerArg, ((Number) changedArg).intValue(), this.modes,
                this.selected, this.onChange, true);
    }

    /** One SegmentedButton per mode, labelled with the mode's string. */
    public static Object segments(L.X1_2 scope, P.s_2 composer, int changed, java.util.List modes, Object selected,
            J2.c_2 onChange, boolean enabled) {
        // If the caller has not stated whether scope changed (bits 6 clear), the composer compares
        // it itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When scope is known to be unchanged and the composer allows skipping, the whole row is
        // left as it was and nothing is emitted again.
        if ((changed & 19) == 18 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        int count = modes.size();
        for (int index = 0; index < count; index++) {
            final Object mode = modes.get(index);
            composer.V(-1451324722);
            // The click callback is remembered per mode and rebuilt only when the mode or onChange
            // differs from the last composition, so an unchanged segment keeps the same callback.
            boolean invalid = composer.f(mode) | composer.h(onChange);
            Object click = composer.J();
            if (invalid || click == P.l_2.a) {
                click = (J2.a_2) () -> onChange.g(mode);
                composer.f0(click);
            }
            composer.p(false);
            L.R1_2.a(scope, K2.k_2.b(mode, selected), (J2.a_2) click, L.K1_2.c(index, count, composer), null, enabled,
                    null, null, null, null, new X.d_2(2143933662, new Label(labelOf(mode)), true), composer, changed & 14, 984);
        }
        return w2.m_2.a;
    }

    /**
     * Any mode other than NAME, DATE or FIT, null included, gets the center-crop label.
     */
    static int labelOf(Object mode) {
        if (mode == app.data.SortMode.NAME) return R.string.sort_mode_name;
        if (mode == app.data.SortMode.DATE) return R.string.sort_mode_date;
        if (mode == app.data.ThumbnailCropMode.FIT) return R.string.thumbnail_crop_fit;
        return R.string.thumbnail_crop_center;
    }

    static final class Label implements J2.e_2 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            L.T2_2.b(L1.x_2.M(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return w2.m_2.a;
        }
    }
}
