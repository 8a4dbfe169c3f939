/*
 * Emits one layout node around the captured content. kind chooses the modifier: kind 0 aligns a
 * j-built modifier using l_2.f, kind 1 does the same on a weight-1 LayoutWeightElement using
 * l_2.g, and any other kind tags b0.o_2.a with "Container" and passes true to s.o_2.d. Otherwise
 * all three branches run the same sequence: composer.Y, node creation or composer.i0, the four
 * property writes, content with 0, then composer.p(true). When the changed check fails,
 * composer.P() runs in place of all of this.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import L.l_2;

public final class LayoutContainerContent implements J2.e_2 {
    public final int kind;
    public final J2.e_2 content;

    public LayoutContainerContent(int kind, J2.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        P.s_2 composer = (P.s_2) obj;
        // obj2 must be an Integer; a null would throw NullPointerException on unboxing.
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // (changed & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, changed 2 or 6 gives false, while 0, 1 and 3 give true. Bit 0 is passed
                // separately as the first argument.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.o_2.a, l_2.f);
                    b0.h_2 alignment = b0.c_2.p;
                    b0.r_2 alignedModifier = modifier.c(new HorizontalAlignElement(alignment));
                    x0.I measurePolicy = s.o_2.d(b0.c_2.d, false);
                    // The key hash is taken from composer.S before the node calls, then compared
                    // below with what composer.J() returns.
                    int compositeKeyHash = Long.hashCode(composer.S);
                    P.p0_2 localMap = composer.l();
                    b0.r_2 materialized = b0.a_2.c(composer, alignedModifier);
                    z0.j_2.c.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    // composer.R picks between composer.k with nodeFactory and composer.i0. The
                    // same flag also forces the key-hash write below.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.z(z0.i_2.f, composer, measurePolicy);
                    P.b_2.z(z0.i_2.e, composer, localMap);
                    z0.g_2 setCompositeKeyHash = z0.i_2.g;
                    // A0.W_2.r runs when composer.R is set or the stored value differs from
                    // compositeKeyHash, so an equal value is not written again.
                    if (composer.R || !K2.k_2.b(composer.J(), compositeKeyHash)) {
                        A0.W_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.z(z0.i_2.d, composer, materialized);
                    Integer zero = 0;
                    // content runs after the modifier is written and before composer.p(true), with
                    // 0 as its changed word.
                    content.f(composer, zero);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            case 1:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0f;
                    // With the constant weight 1.0 the check passes and the Float.MAX_VALUE clamp
                    // keeps 1.0, so t.a_2.a is not reached.
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), l_2.g);
                    b0.h_2 alignment = b0.c_2.p;
                    b0.r_2 alignedModifier = modifier.c(new HorizontalAlignElement(alignment));
                    x0.I measurePolicy = s.o_2.d(b0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    P.p0_2 localMap = composer.l();
                    b0.r_2 materialized = b0.a_2.c(composer, alignedModifier);
                    z0.j_2.c.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.z(z0.i_2.f, composer, measurePolicy);
                    P.b_2.z(z0.i_2.e, composer, localMap);
                    z0.g_2 setCompositeKeyHash = z0.i_2.g;
                    if (composer.R || !K2.k_2.b(composer.J(), compositeKeyHash)) {
                        A0.W_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.z(z0.i_2.d, composer, materialized);
                    Integer zero = 0;
                    content.f(composer, zero);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            default:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 modifier = androidx.compose.ui.layout.a_2.c(b0.o_2.a, "Container");
                    x0.I measurePolicy = s.o_2.d(b0.c_2.d, true);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    P.p0_2 localMap = composer.l();
                    b0.r_2 materialized = b0.a_2.c(composer, modifier);
                    z0.j_2.c.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.z(z0.i_2.f, composer, measurePolicy);
                    P.b_2.z(z0.i_2.e, composer, localMap);
                    z0.g_2 setCompositeKeyHash = z0.i_2.g;
                    if (composer.R || !K2.k_2.b(composer.J(), compositeKeyHash)) {
                        A0.W_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.z(z0.i_2.d, composer, materialized);
                    Integer zero = 0;
                    content.f(composer, zero);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
        }
    }
}
