/*
 * Renders the content of a BoxWithConstraints scope. When showApps is true, it fits as many
 * 40-wide icon cells with 8 spacing as the measured width allows. It loads a list of app entries
 * from a flow, drops entries whose key is in excludedKeys, and lays the rest out in a horizontally
 * scrolling row whose items start AppIconItem clicks through ContextIntentAction. Otherwise it
 * shows a full-width row with a single history icon whose click runs a SettingsIntentLauncher.
 * Remembered values are recomputed only when their inputs change or when the stored slot holds the
 * P.l_2.a sentinel.
 */
package app.contact.ui;

import L.D0_2;

import P.T0;
import P.p0_2;

import android.content.Context;

import app.accessibility.AccessibilityActionType;
import app.apps.AppEntry;
import app.apps.UsageAccessChecker;
import app.collections.LauncherUi;
import app.ui.AppsFlowBlock;
import app.ui.ScrollStateEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import spring.w0_2;

import app.shortcut2.m0_2;

import s.g0_2;

public final class SuggestionList implements J2.f_2 {
    public final Set excludedKeys;
    public final UsageAccessChecker repository;
    public final boolean showAll;
    public final boolean expanded;
    public final P.c0_2 showApps;
    public final Context context;
    public final boolean compact;

    public SuggestionList(Set excludedKeys, UsageAccessChecker repository, boolean showAll, boolean expanded, P.c0_2 showApps, Context context, boolean compact) {
        this.excludedKeys = excludedKeys;
        this.repository = repository;
        this.showAll = showAll;
        this.expanded = expanded;
        this.showApps = showApps;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        s.s_2 scope = (s.s_2) obj;
        P.s_2 composer = (P.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        b0.i_2 alignment = b0.c_2.n;
        K2.k_2.f(scope, "$this$BoxWithConstraints");
        // When the caller supplied no bits for the scope (changed & 6 is 0), bit 4 or bit 2 is
        // added depending on composer.f(scope).
        if ((changed & 6) == 0) {
            intValue = changed | (composer.f(scope) ? 4 : 2);
        } else {
            intValue = changed;
        }
        // Work is skipped only when the masked bits equal exactly 18 and composer.y() is true; for
        // example, 19 & 19 gives 19, so the body runs.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.P();
        } else if (((Boolean) showApps.getValue()).booleanValue()) {
            composer.V(-1645771315);
            float width = scope.a();
            float cellSize = 40;
            float spacing = 8;
            // Number of icon columns that fit in the available width
            int columns = (int) (width / (cellSize + spacing));
            if (columns < 0) {
                columns = 0;
            }
            // With zero columns, nothing is emitted in this branch, and only the outer group
            // started above is closed.
            if (columns > 0) {
                Set set = excludedKeys;
                int size = set.size();
                composer.V(-1854196930);
                boolean columnsChanged = composer.d(columns);
                boolean countChanged = composer.d(size) | columnsChanged;
                Object count = composer.J();
                P.X_2 empty = P.l_2.a;
                // The count is recomputed only when the column count or the excluded-set size
                // changed, or when the slot still holds the sentinel.
                if (countChanged || count == empty) {
                    // The request is the column count plus one per excluded key, clamped to at
                    // least 1. For example, 3 excluded keys and 4 columns give 7, so up to 3
                    // matches can be filtered out and 4 entries can still remain.
                    int total = set.size() + columns;
                    count = total < 1 ? 1 : total;
                    composer.f0(count);
                }
                int limit = ((Number) count).intValue();
                composer.p(false);
                UsageAccessChecker usageAccessChecker = repository;
                composer.V(-1854191384);
                boolean flowChanged = composer.f(usageAccessChecker) | composer.d(limit);
                Object appsFlow = composer.J();
                // A new flow is built only when the repository or the limit changes, so
                // recomposition keeps collecting the same flow otherwise.
                if (flowChanged || appsFlow == empty) {
                    usageAccessChecker.getClass();
                    appsFlow = X2.x_2.h(new Q1.h_2(new AppsFlowBlock(usageAccessChecker, limit, null)), U2.K_2.b);
                    composer.f0(appsFlow);
                }
                X2.f_2 flow = (X2.f_2) appsFlow;
                composer.p(false);
                T0 appsState = P.b_2.k(flow, x2.u_2.d, null, composer, 48, 2);
                List list = (List) appsState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps only entries whose key is not in excludedKeys, preserving the order of the
                // collected list.
                for (Object item : list) {
                    if (!set.contains(((AppEntry) item).key)) {
                        arrayList.add(item);
                    }
                }
                List limitedApps = x2.m_2.V(columns, arrayList);
                boolean showAllApps = showAll;
                List observableApps = limitedApps;
                // When showAll is false, the limited list is wrapped in S2.c_2 before it is
                // iterated.
                if (!showAllApps) {
                    observableApps = new S2.c_2(limitedApps);
                }
                m0_2 listState = AccessibilityActionType.rememberScrollState(composer);
                // The effect call gets the full unfiltered list and showAll, and the
                // ScrollStateEffect object itself is rebuilt only when listState changes.
                List apps = (List) appsState.getValue();
                Boolean showAllKey = showAllApps;
                composer.V(-1854176078);
                boolean stateChanged = composer.f(listState);
                Object effect = composer.J();
                if (stateChanged || effect == empty) {
                    effect = new ScrollStateEffect(listState, null, 12);
                    composer.f0(effect);
                }
                J2.e_2 scrollEffect = (J2.e_2) effect;
                composer.p(false);
                P.b_2.g(apps, showAllKey, scrollEffect, composer);
                // Fills the width, scrolls horizontally with the remembered listState, and uses
                // the 8 spacing value in its padding call.
                b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(AccessibilityActionType.horizontalScroll(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), listState, false), spacing, 0.0F, 2);
                s.e_2 arrangement;
                // Expanded rows use an s.f_2 arrangement with the 8 spacing and alignment
                // b0.c_2.q; otherwise the fixed s.j_2.f arrangement is used.
                if (expanded) {
                    s.L_2 arrangements = s.j_2.a;
                    b0.h_2 horizontalAlignment = b0.c_2.q;
                    arrangement = new s.f_2(spacing, true, new s.i_2(horizontalAlignment, 0));
                } else {
                    arrangement = s.j_2.f;
                }
                g0_2 measurePolicy = s.e0_2.a(arrangement, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.S);
                p0_2 localMap = composer.l();
                b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                z0.j_2.c.getClass();
                z0.h_2 factory = z0.i_2.b;
                composer.Y();
                // composer.R selects whether a fresh node is created through the factory or the
                // existing one is reused.
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                // The measure policy, locals and modifier are applied on every pass. The compound
                // hash is written only on insertion or when the stored value differs from
                // hashCode.
                P.b_2.z(z0.i_2.f, composer, measurePolicy);
                P.b_2.z(z0.i_2.e, composer, localMap);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.R || !K2.k_2.b(composer.J(), hashCode)) {
                    A0.W_2.r(hashCode, composer, hashCode, setHash);
                }
                P.b_2.z(z0.i_2.d, composer, materialized);
                composer.V(2084673912);
                Iterator it = observableApps.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index can only go negative by int overflow after more than Integer.MAX_VALUE
                    // items, and in that case the loop stops by throwing.
                    if (index < 0) {
                        x2.n_2.C();
                        throw null;
                    }
                    AppEntry app = (AppEntry) next;
                    // app.key is passed with the group number, so each item's remembered state
                    // follows its entry rather than its position.
                    composer.T(1173096202, app.key);
                    composer.V(1173103937);
                    // The click action is recreated only when the context or this entry changes;
                    // otherwise the stored ContextIntentAction is reused.
                    boolean inputsChanged = composer.h(this.context) | composer.h(app);
                    Object onClick = composer.J();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ContextIntentAction(this.context, app, 1);
                        composer.f0(onClick);
                    }
                    J2.a_2 clickAction = (J2.a_2) onClick;
                    composer.p(false);
                    // Each icon receives the 40 cell size, its position in the shown list and the
                    // compact flag.
                    LauncherUi.AppIconItem(app, cellSize, index, (kotlin.jvm.functions.Function0) clickAction, this.compact, composer, 48);
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.V(-1646578214);
            // This branch emits a single full-width row, arranged with s.j_2.b, that holds only
            // the history icon.
            b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
            g0_2 measurePolicy = s.e0_2.a(s.j_2.b, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            p0_2 localMap = composer.l();
            b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
            z0.j_2.c.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, measurePolicy);
            P.b_2.z(z0.i_2.e, composer, localMap);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), hashCode)) {
                A0.W_2.r(hashCode, composer, hashCode, setHash);
            }
            P.b_2.z(z0.i_2.d, composer, materialized);
            o0.e_2 icon = f.a_2.b;
            // Builds the history icon once and caches it
            if (icon == null) {
                o0.d_2 builder = new o0.d_2(96, "Filled.History", false);
                int fillType = o0.B_2.a;
                i0.K_2 fill = new i0.K_2(i0.q_2.b);
                w0_2 path = new w0_2(1);
                path.x(13.0F, 3.0F);
                path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.v(1.0F, 12.0F);
                path.w(3.89F, 3.89F);
                path.w(0.07F, 0.14F);
                path.v(9.0F, 12.0F);
                path.v(6.0F, 12.0F);
                path.p(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.B(7.0F, 3.13F, 7.0F, 7.0F);
                path.B(-3.13F, 7.0F, -7.0F, 7.0F);
                path.p(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.w(-1.42F, 1.42F);
                path.l(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.p(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.B(-4.03F, -9.0F, -9.0F, -9.0F);
                path.k();
                path.x(12.0F, 8.0F);
                path.E(5.0F);
                path.w(4.28F, 2.54F);
                path.w(0.72F, -1.21F);
                path.w(-3.5F, -2.08F);
                path.v(13.5F, 8.0F);
                path.v(12.0F, 8.0F);
                path.k();
                o0.d_2.a(builder, (ArrayList) path.e, fill);
                icon = builder.b();
                f.a_2.b = icon;
            }
            String description = L1.x_2.M(2131427470, composer);
            long tint = ((L.I) composer.j(L.J.a)).a;
            b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 24);
            composer.V(2084610806);
            boolean contextChanged = composer.h(this.context);
            Object onClick = composer.J();
            P.X_2 empty = P.l_2.a;
            // The SettingsIntentLauncher is remembered per context and rebuilt only when the
            // context changes.
            if (contextChanged || onClick == empty) {
                onClick = new SettingsIntentLauncher(this.context, 0);
                composer.f0(onClick);
            }
            J2.a_2 clickAction = (J2.a_2) onClick;
            composer.p(false);
            // The click action is attached through androidx.compose.foundation.a_2.d on the icon's
            // 24 modifier, and the tint comes from the composer's L.J.a value.
            D0_2.b(icon, description, androidx.compose.foundation.a_2.d(iconModifier, null, clickAction, 7), tint, composer, 0, 0);
            composer.p(true);
            composer.p(false);
        }
        return w2.m_2.a;
    }
}
