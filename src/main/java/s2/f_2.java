package s2;

/**
 * Content of an icon badge; kind 1: the About header's icon, tinted with the primary color and
 * padded inside its 40 dp surface.
 */
public final class f_2 implements J2.e_2 {
    public final Object icon;
    public final int kind;

    public f_2(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            long tint = ((L.I) composer.j(L.J.a)).a;
            L.D0_2.b(this.icon, null, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 8), tint, composer, 48, 0);
        }
        return w2.m_2.a;
    }
}
