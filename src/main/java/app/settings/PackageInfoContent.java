/*
 * Shows text built from the app's own package name. With id 0, the code formats string resource
 * 2131427807 with context.getPackageName() and passes the result and textStyle to T2_2.b. Any
 * other id wraps a new id 0 instance with X.i_2.d under key -1371137284 and passes that to
 * D.k0_2.c.
 */
package app.settings;

import android.content.Context;

import L.T2_2;
import L.Y2_2;
import L.Z2_2;

public final class PackageInfoContent implements J2.e_2 {
    public final int $id;
    public final Context context;

    public PackageInfoContent(Context context, int id) {
        this.$id = id;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                P.s_2 composer = (P.s_2) p1;
                // Only the two low bits of p2 matter here. For p2 = 2 or p2 = 6, the masked value
                // is 2, so only composer.P() runs when composer.y() is true. For p2 = 3 the text
                // is built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    String packageText = L1.x_2.N(2131427807, new Object[]{this.context.getPackageName()}, composer);
                    K0.N_2 textStyle = ((Y2_2) composer.j(Z2_2.a)).l;
                    T2_2.b(packageText, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), ((L.I) composer.j(L.J.a)).s, 0L,
                            null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return w2.m_2.a;
            }
            default: {
                P.s_2 composer2 = (P.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.P();
                } else {
                    D.k0_2.c(null, X.i_2.d(-1371137284, new PackageInfoContent(this.context, 0), composer2), composer2, 48);
                }
                return w2.m_2.a;
            }
        }
    }
}
