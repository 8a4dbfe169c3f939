package app.settings;

import com.obmezo.search.R;

/**
 * Composable singletons of the About and developer-access cards: the icons inside their 40 dp
 * circles (a a granted method, b the Shizuku request, d the About avatar) and the grant button's
 * label (c).
 */
public final class W_2 {
    public static final X.d_2 a = new X.d_2(-1301710001, new BadgeIcon(1), false);
    public static final X.d_2 b = new X.d_2(-1301710002, new BadgeIcon(2), false);
    public static final X.d_2 c = new X.d_2(-1301710003, new O_2.Label(R.string.system_settings_shizuku_request), false);
    public static final X.d_2 d = new X.d_2(-1301710004, new BadgeIcon(0), false);

    private W_2() {
    }

    /** The badge icon: 0 info, 1 check, 2 build; padded 8 dp inside its surface. */
    static final class BadgeIcon implements J2.e_2 {
        final int kind;

        BadgeIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.P();
                return w2.m_2.a;
            }
            androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            Object icon = this.kind == 1 ? androidx.compose.material.icons.filled.CheckKt.getCheck(icons)
                    : this.kind == 2 ? androidx.compose.material.icons.filled.BuildKt.getBuild(icons)
                    : androidx.compose.material.icons.filled.InfoKt.getInfo(icons);
            long tint = this.kind == 2 ? ((L.I) composer.j(L.J.a)).m : ((L.I) composer.j(L.J.a)).a;
            L.D0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 8), tint, composer, 48, 0);
            return w2.m_2.a;
        }
    }
}
