/*
 * Draws the two buttons of a content dialog in a row scope: a dismiss button labeled by lambda28
 * that calls onDismiss, an element sized 8 from s.b_2.d, then a confirm button labeled by lambda29
 * whose enabled state follows $enabled.
 */
package app.settings;

import com.obmezo.search.DeferredAction;

public final class ContentDialogLambda implements J2.f_2 {
    public final boolean $enabled;
    public final J2.f_2 $onConfirm;
    public final J2.a_2 $onDismiss;
    public final P.c0_2 $refreshToken$delegate;
    public final P.c0_2 $reset$delegate;
    public final P.c0_2 $showDialog$delegate;

    public ContentDialogLambda(J2.a_2 onDismiss, J2.f_2 onConfirm, boolean enabled, P.c0_2 showDialog, P.c0_2 reset, P.c0_2 refreshToken) {
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$enabled = enabled;
        this.$showDialog$delegate = showDialog;
        this.$reset$delegate = reset;
        this.$refreshToken$delegate = refreshToken;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.h0_2 dialogScope = (s.h0_2) obj;
        P.s_2 composer = (P.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K2.k_2.f(dialogScope, "$this$ContentDialog");
        if ((intValue & 17) != 16 || !composer.y()) {
            L.L_2.j(this.$onDismiss, null, false, null, null, null, ComposableSingletons.lambda28, composer, 805306368, 510);
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 8));
            composer.V(653590294);
            J2.f_2 onConfirm = this.$onConfirm;
            // The DeferredAction is rebuilt only when composer.f reports that onConfirm changed or
            // the slot still holds P.l_2.a; the three state delegates are not checked, so new
            // delegates with the same onConfirm keep the old action.
            boolean changed = composer.f(onConfirm);
            Object remembered = composer.J();
            if (changed || remembered == P.l_2.a) {
                remembered = new DeferredAction(onConfirm, this.$showDialog$delegate, this.$reset$delegate, this.$refreshToken$delegate);
                composer.f0(remembered);
            }
            J2.a_2 confirmAction = (J2.a_2) remembered;
            // Closes the group opened by composer.V(653590294), and the two calls must stay
            // paired.
            composer.p(false);
            L.L_2.b(confirmAction, null, this.$enabled, null, null, null, null, ComposableSingletons.lambda29, composer, 805306368, 506);
            return w2.m_2.a;
        }
        composer.P();
        return w2.m_2.a;
    }
}
