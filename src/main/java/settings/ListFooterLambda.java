/*
 * Draws the app bar's back arrow as one shared composable that captures nothing. f takes the
 * automirrored filled ArrowBack icon and passes it to L.D0_2.b, tinted with field q of what
 * composer.j(L.J.a) returns.
 */
package settings;

/**
 * Composable contents without captured values; iconContent is the back arrow inside the app bar's
 * icon button (ContentLambda 4).
 */
public final class ListFooterLambda implements J2.e_2 {
    public static final X.d_2 iconContent = new X.d_2(-1409263874, new ListFooterLambda(0), false);

    public final int kind;

    public ListFooterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, f calls
        // composer.P() and returns without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        Object back = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        L.D0_2.b(back, null, b0.o_2.a, ((L.I) composer.j(L.J.a)).q, composer, 48, 0);
        return w2.m_2.a;
    }
}
