/*
 * Supplies one composable body per variant, each driven by the single content action. Variants 0,
 * 2 to 6, 9 to 14 and the default emit a settings row through SearchUiHelpers.settingsItem, with
 * texts read from string resources by L1.x_2.M. Variant 1 passes content directly to L.L_2.j, and
 * variants 7 and 8 wrap that same call in a full-width layout node. Every branch returns w2.m_2.a,
 * and when the flags masked with 17 equal 16 and composer.y() is true, it only calls composer.P().
 */
package app.settings;

public final class ListItemContent implements J2.f_2 {
    // selects which list item or dialog body is drawn
    public final int variant;
    /**
     * Handed on unchanged as the action argument in every branch; nothing else varies per instance
     * apart from variant.
     */
    public final J2.a_2 content;

    /**
     * No range check is made: any value outside 0 to 14, negative ones included, reaches the
     * default branch and still draws a settings row.
     */
    public ListItemContent(J2.a_2 function0, int variant) {
        this.variant = variant;
        this.content = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Rows with two resource texts pass 0 as the last argument; the rows in cases
                    // 3, 4, 6 and 12 pass null as the second text together with 2.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427726, composer), L1.x_2.M(2131427727, composer), this.content, composer, 0, 0);
                }
                return w2.m_2.a;
            case 1:
                s.h0_2 dialogScope = (s.h0_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.k_2.f(dialogScope, "$this$ContentDialog");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // Unlike cases 7 and 8, no layout node is opened here, so the call is emitted
                    // straight into the dialog scope with SettingsComposables.buttonContent as its
                    // label.
                    L.L_2.j(this.content, null, false, null, null, null, SettingsComposables.buttonContent, composer2, 805306368, 510);
                }
                return w2.m_2.a;
            case 2:
                u.c_2 item2 = (u.c_2) obj;
                P.s_2 composer3 = (P.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K2.k_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.P();
                } else {
                    // Same two-text row shape as case 0, with another pair of resources.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427680, composer3), L1.x_2.M(2131427378, composer3), this.content, composer3, 0, 0);
                }
                return w2.m_2.a;
            case 3:
                u.c_2 item3 = (u.c_2) obj;
                P.s_2 composer4 = (P.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K2.k_2.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.P();
                } else {
                    // The second text is null and the last argument is 2; keep that pairing if a
                    // second text is dropped from another case.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427733, composer4), null, this.content, composer4, 0, 2);
                }
                return w2.m_2.a;
            case 4:
                u.c_2 item4 = (u.c_2) obj;
                P.s_2 composer5 = (P.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                K2.k_2.f(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.P();
                } else {
                    // SettingsScreenLambda's list builder constructs variant 4 with its click
                    // action, so this row heads that list.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427682, composer5), null, this.content, composer5, 0, 2);
                }
                return w2.m_2.a;
            case 5:
                u.c_2 item5 = (u.c_2) obj;
                P.s_2 composer6 = (P.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                K2.k_2.f(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.P();
                } else {
                    // Two-text row; only the resource pair differs from case 0.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427693, composer6), L1.x_2.M(2131427517, composer6), this.content, composer6, 0, 0);
                }
                return w2.m_2.a;
            case 6:
                u.c_2 item6 = (u.c_2) obj;
                P.s_2 composer7 = (P.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                K2.k_2.f(item6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.P();
                } else {
                    // Single-text row, following the same null-and-2 pairing as case 3.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427725, composer7), null, this.content, composer7, 0, 2);
                }
                return w2.m_2.a;
            case 7:
                s.h0_2 dialogScope2 = (s.h0_2) obj;
                P.s_2 composer8 = (P.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                K2.k_2.f(dialogScope2, "$this$ContentDialog");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.P();
                } else {
                    // Opens a node filling the full width (1.0f), with policy from s.j_2.b and
                    // b0.c_2.m, using the same Y, k or i0, P.b_2.z and hash sequence as the dialog
                    // bodies elsewhere in this package.
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    s.g0_2 measurePolicy = s.e0_2.a(s.j_2.b, b0.c_2.m, composer8, 6);
                    int hash = P.b_2.p(composer8);
                    P.p0_2 context = composer8.l();
                    b0.r_2 materialized = b0.a_2.c(composer8, fillWidth);
                    z0.j_2.c.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer8.Y();
                    if (composer8.R) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.i0();
                    }
                    P.b_2.z(z0.i_2.f, composer8, measurePolicy);
                    P.b_2.z(z0.i_2.e, composer8, context);
                    z0.g_2 nodeSetter = z0.i_2.g;
                    // The hash is written through A0.W_2.r only while composer.R is true or the
                    // stored value differs from hash.
                    if (composer8.R || !K2.k_2.b(composer8.J(), Integer.valueOf(hash))) {
                        A0.W_2.r(hash, composer8, hash, nodeSetter);
                    }
                    P.b_2.z(z0.i_2.d, composer8, materialized);
                    L.L_2.j(this.content, null, false, null, null, null, ScreenComposables.dialogButtonContent, composer8, 805306368, 510);
                    // Closes the node after its single child; removing it would leave the
                    // composer.Y() above without a matching composer.p(true).
                    composer8.p(true);
                }
                return w2.m_2.a;
            case 8:
                s.h0_2 dialogScope3 = (s.h0_2) obj;
                P.s_2 composer9 = (P.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                K2.k_2.f(dialogScope3, "$this$ContentDialog");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.P();
                } else {
                    // Identical to case 7 apart from the label content passed to L.L_2.j, so any
                    // change to the node setup has to be made in both cases.
                    b0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    s.g0_2 measurePolicy2 = s.e0_2.a(s.j_2.b, b0.c_2.m, composer9, 6);
                    int hash2 = P.b_2.p(composer9);
                    P.p0_2 context2 = composer9.l();
                    b0.r_2 materialized2 = b0.a_2.c(composer9, fillWidth2);
                    z0.j_2.c.getClass();
                    z0.h_2 nodeFactory2 = z0.i_2.b;
                    composer9.Y();
                    if (composer9.R) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.i0();
                    }
                    P.b_2.z(z0.i_2.f, composer9, measurePolicy2);
                    P.b_2.z(z0.i_2.e, composer9, context2);
                    z0.g_2 nodeSetter2 = z0.i_2.g;
                    if (composer9.R || !K2.k_2.b(composer9.J(), Integer.valueOf(hash2))) {
                        A0.W_2.r(hash2, composer9, hash2, nodeSetter2);
                    }
                    P.b_2.z(z0.i_2.d, composer9, materialized2);
                    L.L_2.j(this.content, null, false, null, null, null, ScreenComposables.alternateDialogButtonContent, composer9, 805306368, 510);
                    composer9.p(true);
                }
                return w2.m_2.a;
            case 9:
                u.c_2 item7 = (u.c_2) obj;
                P.s_2 composer10 = (P.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                K2.k_2.f(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.P();
                } else {
                    // Two-text row; the trailing 0, 0 matches the other rows that carry both
                    // resources.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427694, composer10), L1.x_2.M(2131427565, composer10), this.content, composer10, 0, 0);
                }
                return w2.m_2.a;
            case 10:
                u.c_2 item8 = (u.c_2) obj;
                P.s_2 composer11 = (P.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                K2.k_2.f(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.P();
                } else {
                    // Two-text row built from its own resource pair; its structure matches case 0.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427330, composer11), L1.x_2.M(2131427332, composer11), this.content, composer11, 0, 0);
                }
                return w2.m_2.a;
            case 11:
                u.c_2 item9 = (u.c_2) obj;
                P.s_2 composer12 = (P.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                K2.k_2.f(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.P();
                } else {
                    // Two-text row; only the resource pair sets it apart.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427737, composer12), L1.x_2.M(2131427738, composer12), this.content, composer12, 0, 0);
                }
                return w2.m_2.a;
            case 12:
                u.c_2 item10 = (u.c_2) obj;
                P.s_2 composer13 = (P.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                K2.k_2.f(item10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.P();
                } else {
                    // Single-text row again: the null second text pairs with 2 as the last
                    // argument.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427695, composer13), null, this.content, composer13, 0, 2);
                }
                return w2.m_2.a;
            case 13:
                u.c_2 item11 = (u.c_2) obj;
                P.s_2 composer14 = (P.s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                K2.k_2.f(item11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.P();
                } else {
                    // Two-text row with the same trailing arguments as case 0.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427696, composer14), L1.x_2.M(2131427840, composer14), this.content, composer14, 0, 0);
                }
                return w2.m_2.a;
            case 14:
                u.c_2 item12 = (u.c_2) obj;
                P.s_2 composer15 = (P.s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                K2.k_2.f(item12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.P();
                } else {
                    // Two-text row; only the resources differ from the neighbouring cases.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427697, composer15), L1.x_2.M(2131427889, composer15), this.content, composer15, 0, 0);
                }
                return w2.m_2.a;
            default:
                u.c_2 item13 = (u.c_2) obj;
                P.s_2 composer16 = (P.s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                K2.k_2.f(item13, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.P();
                } else {
                    // Reached by 15 and by every other value outside 0 to 14, always producing a
                    // two-text row.
                    app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(2131427698, composer16), L1.x_2.M(2131427954, composer16), this.content, composer16, 0, 0);
                }
                return w2.m_2.a;
        }
    }
}
