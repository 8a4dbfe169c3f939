/*
 * Draws a permission settings block: a switch preference bound to enabled and onDismiss, a
 * divider, then a padded card with a title and description beside a switch and a hint text below.
 * Four layout nodes nest here: the outer column, the card column, the row and the text column.
 * Each node is begun with the same steps: compute the measure policy, key hash, local map and
 * materialized modifier, run composer.Y(), create or reuse the node, then apply the setters. The
 * four composer.p(true) calls near the end match these nodes innermost first, so adding or
 * removing a node means changing both sides.
 */
package app.settings;

import L.T2_2;
import L.Y2_2;
import L.Z2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Dividers;
import app.collections.LauncherUi;

public final class PermissionPromptContent implements J2.e_2 {
    public final boolean enabled;
    public final J2.c_2 onDismiss;
    public final boolean hasAction;
    public final boolean isActive;
    public final J2.c_2 onAction;

    public PermissionPromptContent(boolean enabled, J2.c_2 onDismiss, boolean hasAction, boolean isActive, J2.c_2 onAction) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.hasAction = hasAction;
        this.isActive = isActive;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        P.s_2 composer = (P.s_2) p0;
        // When the low two bits of p1 equal 2 and composer.y() is true, only composer.P() runs and
        // nothing is drawn. For example, a p1 of 2 or 6 qualifies, but 3 does not.
        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            // Outer column: switch row, divider and the permission card
            s.c_2 verticalArrangement = s.j_2.c;
            b0.h_2 horizontalAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = P.b_2.p(composer);
            P.p0_2 localMap = composer.l();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            // The node factory and the four setters fetched here are reused by every nested node
            // below; only the policy, key hash, local map and modifier are recomputed for each
            // node.
            z0.j_2.c.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.Y();
            // composer.R picks composer.k(nodeFactory) over composer.i0(); the setters below run
            // in both cases.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            P.b_2.z(setLocalMap, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written when composer.R is set, or when K2.k_2.b rejects the value
            // from composer.J() against keyHash; otherwise nothing is written.
            if (composer.R || !K2.k_2.b(composer.J(), keyHash)) {
                A0.W_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, materialized);
            // enabled and onDismiss are passed to LauncherUi.SwitchPreference along with two
            // string resources.
            LauncherUi.SwitchPreference(L1.x_2.M(2131427489, composer), L1.x_2.M(2131427490, composer), enabled, false,
                    this.onDismiss, composer, 0, 20);
            Dividers.SectionDivider(null, composer, 0);

            // Padded column holding the card
            b0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 18);
            s.u_2 cardPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKeyHash = P.b_2.p(composer);
            P.p0_2 cardLocalMap = composer.l();
            b0.r_2 cardMaterialized = b0.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, cardPolicy);
            P.b_2.z(setLocalMap, composer, cardLocalMap);
            if (composer.R || !K2.k_2.b(composer.J(), cardKeyHash)) {
                A0.W_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            P.b_2.z(setModifier, composer, cardMaterialized);

            // Row: texts on the left, switch on the right
            b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Unlike the columns, the row takes its arrangement and alignment from s.j_2.f and
            // b0.c_2.n.
            s.g0_2 rowPolicy = s.e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            int rowKeyHash = P.b_2.p(composer);
            P.p0_2 rowLocalMap = composer.l();
            b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.R || !K2.k_2.b(composer.J(), rowKeyHash)) {
                A0.W_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.z(setModifier, composer, rowMaterialized);
            // Guards the weight given to LayoutWeightElement: t.a_2.a is reached only for a weight
            // of zero or less, and the literal here is 1.0.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text column the row width left over
            // after the switch, which pushes the switch to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.u_2 textPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = P.b_2.p(composer);
            P.p0_2 textLocalMap = composer.l();
            b0.r_2 textMaterialized = b0.a_2.c(composer, weightElement);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, textPolicy);
            P.b_2.z(setLocalMap, composer, textLocalMap);
            if (composer.R || !K2.k_2.b(composer.J(), textKeyHash)) {
                A0.W_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            P.b_2.z(setModifier, composer, textMaterialized);
            String title = L1.x_2.M(2131427491, composer);
            P.U0_2 localTypography = Z2_2.a;
            // Title and description both read typography from composer.j(Z2_2.a). The title uses
            // its field j; the description uses field l, with color s from L.J.a.
            T2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(localTypography)).j, composer,
                    0, 0, 131070);
            String description = L1.x_2.M(2131427492, composer);
            K0.N_2 descriptionStyle = ((Y2_2) composer.j(localTypography)).l;
            P.U0_2 localColors = L.J.a;
            T2_2.b(description, null, ((L.I) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            // Ends the text column; the next composer.p(true) ends the row.
            composer.p(true);
            // The switch's first argument is hasAction && isActive, so it is false whenever either
            // flag is false; onAction is passed as its callback.
            androidx.compose.material3.b_2.a(this.hasAction && isActive, onAction, null, false, null, composer, 0, 124);
            composer.p(true);
            // An 8-unit spacer separates the row from the hint, which sits in the card column
            // after the row has closed.
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String hint = L1.x_2.M(2131427493, composer);
            K0.N_2 hintStyle = ((Y2_2) composer.j(localTypography)).l;
            // The hint color comes from i0.q_2.b applied to 0.7F and the same color s that the
            // description uses.
            T2_2.b(hint, null, i0.q_2.b(0.7F, ((L.I) composer.j(localColors)).s), 0L, null, 0L, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            // Closes the card column, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
