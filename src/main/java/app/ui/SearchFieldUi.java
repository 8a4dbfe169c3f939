/*
 * Draws a search field in Compose. SearchField builds and caches a set of shared objects: query,
 * two heights starting at 0, scrolls, text and focus. It hands one SearchBarContent built from
 * them to the caller's content lambda. The enclosing box is measured by a LayoutMeasurer that
 * reads query and the same two heights. While expanded it also registers an OffsetUpdater sharing
 * query and toolbarHeight, then installs a focus effect and a back action tied to toggle.
 * isNavigationKey separately tests a key event against three key constants.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.OffsetUpdater;

public abstract class SearchFieldUi {
    public static final float padding;

    static {
        padding = 16;
    }

    public static final void SearchField(final boolean expanded, J2.c_2 toggle, b0.r_2 modifier, final X.d_2 content, P.s_2 composer, final int $changed) {
        composer.W(1597265892);
        // Example: $changed = 0 and composer.g(expanded) false gives 0x182, and true gives 0x184.
        int $dirty = $changed | (composer.g(expanded) ? 4 : 2) | 0x180;
        b0.r_2 searchBar;
        // With $dirty = 0x182, the AND with 0x493 is 0x82, not 1170, so the body runs. A skip
        // needs that AND to equal exactly 1170.
        if (composer.M($dirty & 1, ($dirty & 0x493) != 1170)) {
            final Configuration config = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            final View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            boolean changed = composer.f(config) | composer.f(view);
            Object it$iv = composer.J();
            P.X_2 companion = P.l_2.a;
            // Each cached object follows one pattern. The value from composer.J() is kept unless
            // its inputs changed or it equals the sentinel P.l_2.a; otherwise a new one is built
            // and passed to composer.f0. config is read only to trigger this rebuild and is not
            // passed to ViewBridge.
            if (changed || it$iv == companion) {
                it$iv = new ViewBridge(view);
                composer.f0(it$iv);
            }
            final ViewBridge bridge = (ViewBridge) it$iv;
            W0.c_2 density = (W0.c_2) composer.j(A0.P0_2.h);
            final int paddingPx = density.L(DimensionTokens.searchPadding);
            Object it$iv2 = composer.J();
            // Objects with no input check are built once, on the pass where the slot still holds
            // the sentinel, and are reused after that.
            if (it$iv2 == companion) {
                it$iv2 = P.b_2.s(null);
                composer.f0(it$iv2);
            }
            final P.c0_2 query = (P.c0_2) it$iv2;
            Object it$iv3 = composer.J();
            if (it$iv3 == companion) {
                it$iv3 = new P.i0_2(0);
                composer.f0(it$iv3);
            }
            final P.i0_2 searchHeight = (P.i0_2) it$iv3;
            Object it$iv4 = composer.J();
            if (it$iv4 == companion) {
                it$iv4 = new P.i0_2(0);
                composer.f0(it$iv4);
            }
            P.i0_2 toolbarHeight = (P.i0_2) it$iv4;
            Object it$iv5 = composer.J();
            if (it$iv5 == companion) {
                it$iv5 = new g0.n_2();
                composer.f0(it$iv5);
            }
            g0.n_2 scrolls = (g0.n_2) it$iv5;
            final A0.p1_2 clipboard = (A0.p1_2) composer.j(A0.P0_2.p);
            final String searchDescription = M.i_2.f(2131427641, composer);
            final String closeDescription = M.i_2.f(2131427640, composer);
            final String clearDescription = M.i_2.f(2131427642, composer);
            Object it$iv6 = composer.J();
            if (it$iv6 == companion) {
                it$iv6 = P.b_2.s(new DefaultTextState());
                composer.f0(it$iv6);
            }
            final P.c0_2 text = (P.c0_2) it$iv6;
            Object it$iv7 = composer.J();
            if (it$iv7 == companion) {
                it$iv7 = P.b_2.s(Boolean.FALSE);
                composer.f0(it$iv7);
            }
            final P.c0_2 focus = (P.c0_2) it$iv7;
            // bits of $dirty that track the "expanded" argument
            int expandedBits = $dirty & 0xe;
            // expandedBits is 4 only when g reported true and $changed leaves those bits clear.
            // For example, 0x184 gives 4, but 0x186 gives 6 and does not force a rebuild here.
            boolean invalid$iv = expandedBits == 4 | composer.f(bridge) | composer.f(density);
            Object it$iv8 = composer.J();
            if (invalid$iv || it$iv8 == companion) {
                SearchBarContent value$iv = new SearchBarContent(scrolls, expanded, focus, searchDescription, closeDescription, clearDescription, clipboard, text, toggle, searchHeight, toolbarHeight);
                composer.f0(value$iv);
                it$iv8 = value$iv;
            }
            final SearchBarContent fieldContent = (SearchBarContent) it$iv8;
            // query and both heights are the same objects on every pass, so only bridge and
            // paddingPx decide whether LayoutMeasurer is rebuilt.
            boolean changed2 = composer.h(bridge) | composer.d(paddingPx);
            Object it$iv9 = composer.J();
            if (changed2 || it$iv9 == companion) {
                LayoutMeasurer layoutMeasurer = new LayoutMeasurer(bridge, paddingPx, query, searchHeight, toolbarHeight);
                composer.f0(layoutMeasurer);
                it$iv9 = layoutMeasurer;
            }
            J2.c_2 measure = (J2.c_2) it$iv9;
            b0.o_2 modifier2 = b0.o_2.a;
            // The measure lambda is attached to the base modifier b0.o_2.a, not to the caller's
            // modifier argument.
            final b0.r_2 modifier$iv = androidx.compose.ui.layout.a_2.d(modifier2, measure);
            // layout node of the box that holds the search field content
            final x0.I modifier2$iv = s.o_2.d(b0.c_2.d, false);
            final int he$iv = Long.hashCode(composer.S);
            final P.p0_2 f$iv = composer.l();
            b0.r_2 other$iv = b0.a_2.c(composer, modifier$iv);
            z0.j_2.c.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.Y();
            // When composer.R is true, the node comes from factory through composer.k; otherwise
            // composer.i0() is called instead.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, modifier2$iv);
            P.b_2.z(z0.i_2.e, composer, f$iv);
            z0.g_2 setHash = z0.i_2.g;
            // The hash he$iv, taken from composer.S, is written through setHash only when
            // composer.R is true or the stored value differs from it.
            if (composer.R || !K2.k_2.b(composer.J(), he$iv)) {
                A0.W_2.r(he$iv, composer, he$iv, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, other$iv);
            // content always receives the single cached SearchBarContent, with flag 48 (0x30).
            content.d(fieldContent, composer, 48);
            composer.p(true);
            // OffsetUpdater goes through Effects.CallbackEffect only while expanded. The two
            // branches pass different constants to composer.V, and composer.p(false) follows
            // either one.
            if (expanded) {
                composer.V(209857027);
                boolean changed3 = composer.h(bridge) | composer.d(paddingPx);
                Object it$iv11 = composer.J();
                if (changed3 || it$iv11 == companion) {
                    it$iv11 = new OffsetUpdater(bridge, paddingPx, query, toolbarHeight);
                    composer.f0(it$iv11);
                }
                Effects.CallbackEffect((J2.a_2) it$iv11, composer, 0);
            } else {
                composer.V(199160446);
            }
            composer.p(false);
            int expandedChanged = expandedBits == 4 ? 1 : 0;
            Object it$iv12 = composer.J();
            // FocusEffect captures expanded, so it is rebuilt when expandedBits reads 4. Otherwise
            // the earlier instance is handed to P.b_2.h again.
            if (expandedChanged != 0 || it$iv12 == companion) {
                it$iv12 = new FocusEffect(0, scrolls, expanded);
                composer.f0(it$iv12);
            }
            P.b_2.h((J2.a_2) it$iv12, composer);
            Object it$iv13 = composer.J();
            if (it$iv13 == companion) {
                // Built once with the toggle seen on the first pass, then passed with expanded to
                // M.i_2.a.
                it$iv13 = new BackAction(toggle, 0);
                composer.f0(it$iv13);
            }
            M.i_2.a(expanded, (J2.a_2) it$iv13, composer, expandedBits);
            // searchBar is the modifier the restart block reruns with: b0.o_2.a after a full run,
            // the caller's modifier after a skip.
            searchBar = modifier2;
        } else {
            composer.P();
            searchBar = modifier;
        }
        P.v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Set only when composer.r() returns non-null. It captures the original $changed, not
            // $dirty.
            endRestartGroup.d = new RecomposeBlock(expanded, toggle, searchBar, content, $changed);
        }
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        // r0.c_2.w reduces the event to a long key. The result is true only if r0.a_2.a matches
        // that key against r0.a_2.f, r0.a_2.i or r0.a_2.p.
        long key = r0.c_2.w(event);
        int i = r0.a_2.q;
        return r0.a_2.a(key, r0.a_2.f) || r0.a_2.a(key, r0.a_2.i) || r0.a_2.a(key, r0.a_2.p);
    }
}
