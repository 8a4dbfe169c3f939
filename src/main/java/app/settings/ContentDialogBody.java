/*
 * Builds a dialog body: given a scope, a P.s_2 composer and an int of flags, it emits an outer
 * layout node and an inner one nested in it. The outer node holds either the preConfirm call or a
 * small s.b_2.d filler, depending on expanded. The inner node holds the postConfirm call, a gap of
 * 8, and a final L.L_2.b call whose action is a cached DeferredAction built from onConfirm,
 * settings, confirm and enabled. All inputs arrive through final constructor fields and nothing
 * here changes them. When the flags masked with 17 equal 16 and composer.y() is true, the method
 * only calls composer.P() and emits nothing.
 */
package app.settings;

public final class ContentDialogBody implements J2.f_2 {
    /**
     * Passed as the third argument of the final L.L_2.b call; it plays no part in deciding when
     * the cached action is rebuilt.
     */
    public final boolean buttonEnabled;
    public final boolean expanded;
    public final J2.c_2 onConfirm;
    public final app.data.ModelItem settings;
    public final J2.a_2 preConfirm;
    public final J2.a_2 postConfirm;
    public final P.c0_2 confirm;
    public final P.c0_2 enabled;

    public ContentDialogBody(boolean expanded, J2.a_2 preConfirm, J2.a_2 postConfirm, J2.c_2 onConfirm, app.data.ModelItem settings, boolean buttonEnabled, P.c0_2 confirm, P.c0_2 enabled) {
        this.expanded = expanded;
        this.preConfirm = preConfirm;
        this.postConfirm = postConfirm;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.buttonEnabled = buttonEnabled;
        this.confirm = confirm;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.h0_2 dialogScope = (s.h0_2) obj;
        P.s_2 composer = (P.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K2.k_2.f(dialogScope, "$this$ContentDialog");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            b0.o_2 fillModifier = b0.o_2.a;
            b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
            // Outer node setup: the policy comes from s.j_2.f and b0.c_2.n, and the modifier is
            // built from b0.o_2.a with 1.0f.
            s.g0_2 measurePolicy = s.e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            int hash = P.b_2.p(composer);
            P.p0_2 context = composer.l();
            b0.r_2 composed = b0.a_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // Emission order for the node: composer.Y(), then composer.k(nodeFactory) when
            // composer.R is true, else composer.i0(), then policy, context and modifier through
            // P.b_2.z. In between, A0.W_2.r stores hash only when composer.R is true or
            // composer.J() differs from it.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, measurePolicy);
            P.b_2.z(z0.i_2.e, composer, context);
            z0.g_2 nodeSetter = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), Integer.valueOf(hash))) {
                A0.W_2.r(hash, composer, hash, nodeSetter);
            }
            P.b_2.z(z0.i_2.d, composer, composed);
            // Each branch calls composer.V with its own constant and closes with
            // composer.p(false), so the outer node gets exactly one child here either way: the
            // preConfirm call when expanded is true, otherwise s.b_2.d with a modifier of 1.
            if (this.expanded) {
                composer.V(-1744349987);
                X.d_2 extraLabel = DialogComposables.extraButtonContent;
                L.L_2.j(this.preConfirm, null, false, null, null, null, extraLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.V(-1744020612);
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(fillModifier, 1));
                composer.p(false);
            }
            // The inner node repeats the outer node's emission sequence with s.j_2.a, b0.c_2.m and
            // fillModifier, reusing the nodeFactory and nodeSetter taken above.
            s.g0_2 columnPolicy = s.e0_2.a(s.j_2.a, b0.c_2.m, composer, 0);
            int hash2 = P.b_2.p(composer);
            P.p0_2 context2 = composer.l();
            b0.r_2 materialized = b0.a_2.c(composer, fillModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, columnPolicy);
            P.b_2.z(z0.i_2.e, composer, context2);
            if (composer.R || !K2.k_2.b(composer.J(), Integer.valueOf(hash2))) {
                A0.W_2.r(hash2, composer, hash2, nodeSetter);
            }
            P.b_2.z(z0.i_2.d, composer, materialized);
            X.d_2 secondaryLabel = DialogComposables.secondaryButtonContent;
            L.L_2.j(this.postConfirm, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(fillModifier, 8));
            composer.V(-711154877);
            J2.c_2 fetchCallback = this.onConfirm;
            // Only onConfirm and settings feed the change check. A new confirm or enabled on its
            // own does not replace the cached DeferredAction; they are picked up only when one of
            // the other two changes or composer.J() returns P.l_2.a.
            boolean changed = composer.f(fetchCallback) | composer.f(this.settings);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new com.obmezo.search.DeferredAction(fetchCallback, this.settings, this.confirm, this.enabled);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            X.d_2 confirmLabel = DialogComposables.confirmButtonContent;
            L.L_2.b((J2.a_2) rememberedValue, null, this.buttonEnabled, null, null, null, null, confirmLabel, composer, 805306368, 506);
            // One composer.p(true) follows each composer.Y() above, both placed after all inner
            // content.
            composer.p(true);
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
