package s2;

import com.obmezo.search.R;

/**
 * Button contents around one action; kind picks the body: 0 the back arrow in the header badge
 * (a click on it runs the action), 7 the permission dialog's confirm button ("Open settings"),
 * 8 its dismiss button ("Cancel").
 */
public final class d_2 implements J2.e_2 {
    public final J2.a_2 action;
    public final int kind;

    public d_2(Object action, int kind) {
        this.action = action instanceof J2.a_2 ? (J2.a_2) action : ((kotlin.jvm.functions.Function0) action)::invoke;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                Object back = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                L.L_2.d(this.action, null, false, null, null, new X.d_2(-1330120313, new IconBlock(back), true), composer, 0, 30);
                break;
            }
            case 7:
                L.L_2.j(this.action, null, false, null, null, null,
                        new X.d_2(-1330120314, new LabelBlock(R.string.file_search_open_settings), true), composer, 0, 126);
                break;
            default:
                L.L_2.j(this.action, null, false, null, null, null,
                        new X.d_2(-1330120315, new LabelBlock(R.string.dialog_cancel), true), composer, 0, 126);
                break;
        }
        return w2.m_2.a;
    }

    /** The icon inside the back button. */
    static final class IconBlock implements J2.e_2 {
        final Object icon;

        IconBlock(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            long tint = ((L.I) composer.j(L.J.a)).q;
            L.D0_2.b(this.icon, null, b0.o_2.a, tint, composer, 48, 0);
            return w2.m_2.a;
        }
    }

    /** A button label from a string resource (the RowScope receiver is not used). */
    static final class LabelBlock implements J2.f_2 {
        final int resId;

        LabelBlock(int resId) {
            this.resId = resId;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            L.T2_2.b(L1.x_2.M(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return w2.m_2.a;
        }
    }
}
