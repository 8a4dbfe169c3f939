/*
 * Builds the ranking section of a Compose settings screen. With marker 0 it emits a row that
 * carries a ToggleOnClick action, with a title, a subtitle chosen by the frequency-ranking state,
 * and a toggle. Only while that state is true does it add a query-ranking toggle and a decay
 * slider below the row. Each control's callback is a PreferenceWriter whose marker matches it (0
 * frequency, 1 query, 2 decay), and the three P.T0 fields are read to draw the current values. Any
 * other marker wraps a marker-0 copy in X.i_2.d and passes it to x2.y_2.l.
 */
package app.settings;

import L.T2_2;
import L.Y2_2;
import L.Z2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import providers.ViewModelRequest;
import app.ui.PreferenceComponents;

// Ranking settings: toggles for frequency-based and query-based ranking and a decay amount slider.
public final class RankingSettingsContent implements J2.f_2 {
    public final int marker;
    public final ViewModelRequest prefHolder;
    /**
     * Used only to build the row's ToggleOnClick, with marker 6.
     */
    public final P.c0_2 sectionTitle;
    public final P.T0 frequencyEnabled;
    public final P.T0 queryEnabled;
    public final P.T0 decayAmount;

    public RankingSettingsContent(ViewModelRequest prefHolder, P.c0_2 sectionTitle, P.T0 frequencyEnabled, P.T0 queryEnabled, P.T0 decayAmount, int marker) {
        this.marker = marker;
        this.prefHolder = prefHolder;
        this.sectionTitle = sectionTitle;
        this.frequencyEnabled = frequencyEnabled;
        this.queryEnabled = queryEnabled;
        this.decayAmount = decayAmount;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        s.v_2 scope;
        P.s_2 $composer;
        float weight;
        switch (this.marker) {
            case 0: {
                scope = (s.v_2) p1;
                $composer = (P.s_2) p2;
                int $changed = ((Number) p3).intValue();
                K2.k_2.f(scope, "$this$SettingsGroup");
                // The body runs unless (changed & 17) equals 16 and y() is true, in which case P()
                // is called instead. For example, changed 0 gives 0 and the body runs, while
                // changed 16 gives 16 and the outcome depends on y().
                if (($changed & 17) != 16 || !$composer.y()) {
                    b0.r_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    $composer.V(-1879407593);
                    Object rememberedValue = $composer.J();
                    P.X_2 empty = P.l_2.a;
                    // Unlike the writers below, no h(...) test guards this ToggleOnClick. A new
                    // one is made only when J() returns the P.l_2.a sentinel; otherwise the object
                    // from J() is reused as it is.
                    if (rememberedValue == empty) {
                        int i0 = 6;
                        rememberedValue = new ToggleOnClick(this.sectionTitle, i0);
                        $composer.f0(rememberedValue);
                    }
                    J2.a_2 clickAction = (J2.a_2) rememberedValue;
                    $composer.p(false);
                    b0.r_2 modifier = androidx.compose.foundation.a_2.d(modifierFillMaxWidth$default, null, clickAction, 7);
                    b0.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, 20, 18);
                    s.g0_2 rowlayoutA = s.e0_2.a(s.j_2.f, b0.c_2.n, $composer, 54);
                    int i = Long.hashCode($composer.S);
                    P.p0_2 ctx = $composer.l();
                    b0.r_2 modifierC = b0.a_2.c($composer, modifierL);
                    z0.j_2.c.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    $composer.Y();
                    if ($composer.R) {
                        $composer.k(factory);
                    } else {
                        $composer.i0();
                    }
                    z0.g_2 setter = z0.i_2.f;
                    P.b_2.z(setter, $composer, rowlayoutA);
                    z0.g_2 setter2 = z0.i_2.e;
                    P.b_2.z(setter2, $composer, ctx);
                    z0.g_2 setter3 = z0.i_2.g;
                    // The A0.W_2.r step runs when R is set, or when K2.k_2.b reports false for J()
                    // against i, the hash of S.
                    if ($composer.R || !K2.k_2.b($composer.J(), i)) {
                        A0.W_2.r(i, $composer, i, setter3);
                    }
                    z0.g_2 setter4 = z0.i_2.d;
                    P.b_2.z(setter4, $composer, modifierC);
                    weight = 1.0f;
                    if (!(weight > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    s.u_2 rowlayoutA2 = s.t_2.a(s.j_2.c, b0.c_2.p, $composer, 0);
                    int i2 = Long.hashCode($composer.S);
                    P.p0_2 ctx2 = $composer.l();
                    // The text column gets weight 1.0 with fill true, so in the row it takes the
                    // space left beside the toggle.
                    b0.r_2 modifierC2 = b0.a_2.c($composer, new LayoutWeightElement(weight, true));
                    $composer.Y();
                    if ($composer.R) {
                        $composer.k(factory);
                    } else {
                        $composer.i0();
                    }
                    P.b_2.z(setter, $composer, rowlayoutA2);
                    P.b_2.z(setter2, $composer, ctx2);
                    if ($composer.R || !K2.k_2.b($composer.J(), i2)) {
                        A0.W_2.r(i2, $composer, i2, setter3);
                    }
                    P.b_2.z(setter4, $composer, modifierC2);
                    T2_2.b(L1.x_2.M(2131427717, $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) $composer.j(Z2_2.a)).j, $composer, 0, 0, 131070);
                    // The subtitle depends on frequencyEnabled. True passes 1367160073 and
                    // resource 2131427705 to A0.W_2.k, false passes 1367161866 and 2131427704, and
                    // the text takes color s of the L.I read from the composer.
                    T2_2.b(A0.W_2.k($composer, ((Boolean) this.frequencyEnabled.getValue()).booleanValue() ? 1367160073 : 1367161866, ((Boolean) this.frequencyEnabled.getValue()).booleanValue() ? 2131427705 : 2131427704, $composer, false), null, ((L.I) $composer.j(L.J.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) $composer.j(Z2_2.a)).l, $composer, 0, 0, 131066);
                    $composer.p(true);
                    // The toggle shows frequencyEnabled as read in this pass. Changes go through
                    // PreferenceWriter marker 0 rather than into frequencyEnabled directly.
                    boolean zBooleanValue = ((Boolean) this.frequencyEnabled.getValue()).booleanValue();
                    $composer.V(1761287496);
                    boolean key2 = $composer.h(this.prefHolder);
                    Object rememberedValue2 = $composer.J();
                    P.X_2 empty2 = P.l_2.a;
                    // A new PreferenceWriter is built when h(prefHolder) is true or J() returns
                    // the sentinel; otherwise the one from J() is passed on.
                    if (key2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new PreferenceWriter(this.prefHolder, 0);
                        $composer.f0(rememberedValue2);
                    }
                    J2.c_2 callback = (J2.c_2) rememberedValue2;
                    $composer.p(false);
                    androidx.compose.material3.b_2.a(zBooleanValue, callback, null, false, null, $composer, 0, 124);
                    $composer.p(true);
                    // The query toggle, the decay slider and their dividers exist only while
                    // frequencyEnabled is true. When it is false they are left out entirely, and
                    // queryEnabled and decayAmount are never read.
                    if (((Boolean) this.frequencyEnabled.getValue()).booleanValue()) {
                        PreferenceComponents.PreferenceDivider(null, $composer, 0);
                        String string = L1.x_2.M(2131427718, $composer);
                        // This follows the frequency subtitle's pattern: queryEnabled true gives
                        // key -1879362171 with resource 2131427711, and false gives -1879360576
                        // with 2131427707.
                        String $composeString = A0.W_2.k($composer, ((Boolean) this.queryEnabled.getValue()).booleanValue() ? -1879362171 : -1879360576, ((Boolean) this.queryEnabled.getValue()).booleanValue() ? 2131427711 : 2131427707, $composer, false);
                        boolean zBooleanValue2 = ((Boolean) this.queryEnabled.getValue()).booleanValue();
                        $composer.V(-1879355986);
                        boolean key3 = $composer.h(this.prefHolder);
                        Object rememberedValue3 = $composer.J();
                        if (key3 || rememberedValue3 == empty2) {
                            // Marker 1 makes this writer save to query_based_ranking through
                            // queryHolder.
                            rememberedValue3 = new PreferenceWriter(this.prefHolder, 1);
                            $composer.f0(rememberedValue3);
                        }
                        J2.c_2 callback2 = (J2.c_2) rememberedValue3;
                        $composer.p(false);
                        x2.y_2.m(string, $composeString, zBooleanValue2, false, callback2, $composer, 0, 20);
                        PreferenceComponents.PreferenceDivider(null, $composer, 0);
                        String string2 = L1.x_2.M(2131427701, $composer);
                        String string3 = L1.x_2.M(2131427702, $composer);
                        float fFloatValue = ((Number) this.decayAmount.getValue()).floatValue();
                        $composer.V(-1879341151);
                        boolean key4 = $composer.h(this.prefHolder);
                        Object rememberedValue4 = $composer.J();
                        if (key4 || rememberedValue4 == empty2) {
                            // Marker 2 falls into the writer's default branch. That branch casts
                            // the value to Float and sends it through M1.w_2.k with 0.0f and 10.0f
                            // before saving decay_amount.
                            rememberedValue4 = new PreferenceWriter(this.prefHolder, 2);
                            $composer.f0(rememberedValue4);
                        }
                        J2.c_2 callback3 = (J2.c_2) rememberedValue4;
                        $composer.p(false);
                        // The slider gets the current decayAmount, the writer, P2.a_2(0.0f, 5.0f)
                        // and 9. Its label is formatted from resource 2131427936 with that same
                        // decay value, so the label is rebuilt from decayAmount each time this
                        // runs.
                        PreferenceComponents.PreferenceSlider(string2, string3, fFloatValue, callback3, new P2.a_2(0.0f, 5.0f), 9, L1.x_2.N(2131427936, new Object[]{Float.valueOf(((Number) this.decayAmount.getValue()).floatValue())}, $composer), false, $composer, 196608, 128);
                    }
                } else {
                    $composer.P();
                }
                return w2.m_2.a;
            }
            // Any marker other than 0 builds a fresh marker-0 RankingSettingsContent from the same
            // fields on each run. It hands that copy, wrapped by X.i_2.d under key 2055223760, to
            // x2.y_2.l with 48.
            default: {
                scope = (s.v_2) p1;
                $composer = (P.s_2) p2;
                int $changed2 = ((Number) p3).intValue();
                K2.k_2.f(scope, "$this$SettingsSection");
                if (($changed2 & 17) != 16 || !$composer.y()) {
                    x2.y_2.l(null, X.i_2.d(2055223760, new RankingSettingsContent(this.prefHolder, this.sectionTitle, frequencyEnabled, queryEnabled, this.decayAmount, 0), $composer), $composer, 48);
                } else {
                    $composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
