/*
 * Seven composable bodies selected by mode, sharing three state holders. The modes nest in two
 * chains: 2 wraps 1 and 1 wraps 0, while 5 wraps 4 and 4 wraps 3. Each wrapper builds a new
 * SettingsLambda2 with the next lower mode and the same delegates. Modes 0 and 3 draw a list, of
 * Quicklink items and ModelItem sites respectively, with dividers and an add button, or an
 * empty-state text. The default mode, reached by any other value, draws a dialog body with a name
 * field, a query URL field tested against "{query}", and an optional message.
 */
package app.settings;

import L.E2_2;
import L.H2;
import L.M2_2;
import L.T2_2;
import L.Y2_2;
import L.Z2_2;

import app.components.Dividers;
import app.data.ScreenFactory;
import app.data.SettingsUiHelpers;
import app.data.ModelItem; // the web sites are the engines (ModelItem)
import app.data.Quicklink;
import app.collections.LauncherUi;

import java.util.Iterator;
import java.util.List;

public final class SettingsLambda2 implements J2.f_2 {
    public final int mode;
    /**
     * Read through getValue each time it is needed: a List in modes 0 and 3, and the name String
     * in the default mode.
     */
    public final P.c0_2 items$delegate;
    /**
     * Handed to each row's ItemAction in modes 0 and 3; holds the query URL String in the default
     * mode.
     */
    public final P.c0_2 queryState$delegate;
    /**
     * Handed to the add button's ClickAction in modes 0 and 3. In the default mode it holds the
     * optional message shown below the fields, or null.
     */
    public final P.c0_2 supportingText$delegate;

    /**
     * Modes 1, 2, 4 and 5 build child instances with these same three delegates, so one set of
     * state holders serves the whole nested chain.
     */
    public SettingsLambda2(P.c0_2 items$delegate, P.c0_2 queryState$delegate, P.c0_2 supportingText$delegate, int mode) {
        this.mode = mode;
        this.items$delegate = items$delegate;
        this.queryState$delegate = queryState$delegate;
        this.supportingText$delegate = supportingText$delegate;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int currentMode = mode;
        b0.o_2 modifier = b0.o_2.a;
        // Each cached action below is created anew when composer.J() returns this value.
        P.X_2 empty = P.l_2.a;
        w2.m_2 unit = w2.m_2.a;
        P.c0_2 queryState = this.queryState$delegate;
        P.c0_2 items = this.items$delegate;
        P.c0_2 supportingText = this.supportingText$delegate;
        switch (currentMode) {
            case 0:
                {
                    // Quicklink list inside a settings group
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Only composer.P() runs when (changed & 0x11) == 16 and composer.y() is true.
                    // For example, changed 16 qualifies, but 17 masks to 17 and is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // An empty list shows one text padded by 20 instead of rows. The divider
                        // and add button after this branch appear in both cases.
                        if (((List) items.getValue()).isEmpty()) {
                            // Each branch passes its own constant to composer.V and ends with
                            // composer.p(false); each per-row block below does the same.
                            composer.V(-1116922709);
                            String emptyText = L1.x_2.M(2131427578, composer);
                            K0.N_2 style = ((Y2_2) composer.j(Z2_2.a)).k;
                            long color = ((L.I) composer.j(L.J.a)).s;
                            T2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 20), color, 0L, null, 0L,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.V(-1116511153);
                            Iterator iterator = ((List) items.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows, so this branch is reached only
                                // if the count passes Integer.MAX_VALUE and wraps negative; in
                                // that case x2.n_2.C() runs and null is thrown.
                                if (index < 0) {
                                    x2.n_2.C();
                                    throw null;
                                }
                                Quicklink item = (Quicklink) next;
                                composer.V(216064067);
                                // The non-short-circuit | makes both composer.d(index) and
                                // composer.h(item) run on every pass. A new ItemAction is stored
                                // with composer.f0 when either returns true or nothing has been
                                // cached yet.
                                boolean changedItem = composer.d(index) | composer.h(item);
                                Object action = composer.J();
                                if (changedItem || action == empty) {
                                    // ItemAction gets tag 1 here and tag 2 in mode 3; both receive
                                    // the row index, the item and queryState.
                                    action = new ItemAction(index, item, queryState, 1);
                                    composer.f0(action);
                                }
                                J2.a_2 onClick = (J2.a_2) action;
                                composer.p(false);
                                ScreenFactory.QuicklinkRow(item, onClick, composer, 0);
                                composer.V(-174553895);
                                // items is read again for each row, and a divider follows a row
                                // only when its index is below x2.n_2.z of that list.
                                if (index < x2.n_2.z((List) items.getValue())) {
                                    Dividers.SectionDivider(null, composer, 0);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // This divider is drawn after the list and after the empty text alike,
                        // directly above the add button.
                        Dividers.SectionDivider(null, composer, 0);
                        composer.V(-174544581);
                        Object addAction = composer.J();
                        // The add action captures only supportingText, so after the first pass it
                        // is reused as returned by composer.J(). It uses tag 3 here and tag 18 in
                        // mode 3.
                        if (addAction == empty) {
                            addAction = new ClickAction(supportingText, 3);
                            composer.f0(addAction);
                        }
                        J2.a_2 onAdd = (J2.a_2) addAction;
                        composer.p(false);
                        // The add button is full width through fraction 1.0F, with
                        // QuicklinkComposables.addButtonLabel as its content.
                        L.L_2.j(onAdd,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8, 4), false, null, null, null, QuicklinkComposables.addButtonLabel, composer,
                                805306422, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Mode 1 places mode 0 inside LauncherUi.TitleBar, passing a new instance
                        // and a constant int through X.i_2.d.
                        LauncherUi.TitleBar(null,
                                X.i_2.d(-1304236681, new SettingsLambda2(items, queryState, supportingText, 0), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Mode 2 places mode 1 inside ScreenFactory.SettingsSection, under two
                        // string resources.
                        ScreenFactory.SettingsSection(L1.x_2.M(2131427586, composer), L1.x_2.M(2131427587, composer),
                                X.i_2.d(-902210505, new SettingsLambda2(items, queryState, supportingText, 1), composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Web site list inside a settings group
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Same layout as mode 0, with three differences: rows are ModelItem sites
                        // drawn by SettingsUiHelpers.WebSiteCompactRow, the change check uses
                        // composer.f, and separators are L.L_2.c lines padded by 20 in color B
                        // instead of SectionDivider.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.V(-281643329);
                            String emptyText = L1.x_2.M(2131427961, composer);
                            K0.N_2 style = ((Y2_2) composer.j(Z2_2.a)).k;
                            long color = ((L.I) composer.j(L.J.a)).s;
                            T2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 20), color, 0L, null, 0L,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.V(-281220582);
                            Iterator iterator = ((List) items.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    x2.n_2.C();
                                    throw null;
                                }
                                ModelItem site = (ModelItem) next;
                                composer.V(121784657);
                                boolean changedItem = composer.d(index) | composer.f(site);
                                Object action = composer.J();
                                if (changedItem || action == empty) {
                                    action = new ItemAction(index, site, queryState, 2);
                                    composer.f0(action);
                                }
                                J2.a_2 onClick = (J2.a_2) action;
                                composer.p(false);
                                SettingsUiHelpers.WebSiteCompactRow(site, onClick, composer, 0);
                                composer.V(-286155874);
                                if (index < x2.n_2.z((List) items.getValue())) {
                                    L.L_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), 0.0F,
                                            ((L.I) composer.j(L.J.a)).B, composer, 6, 2);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // This separator always precedes the add button, whether or not the list
                        // is empty.
                        L.L_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), 0.0F,
                                ((L.I) composer.j(L.J.a)).B, composer, 6, 2);
                        composer.V(-286133908);
                        Object addAction = composer.J();
                        if (addAction == empty) {
                            addAction = new ClickAction(supportingText, 18);
                            composer.f0(addAction);
                        }
                        J2.a_2 onAdd = (J2.a_2) addAction;
                        composer.p(false);
                        L.L_2.j(onAdd,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8, 4), false, null, null, null, WebSiteComposables.addButtonLabel, composer,
                                805306422, 508);
                    }
                    return unit;
                }
            case 4:
                {
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // Mode 4 wraps mode 3 in a title bar, and mode 5 below wraps mode 4 in a
                        // section, mirroring modes 1 and 2.
                        LauncherUi.TitleBar(null,
                                X.i_2.d(267106809, new SettingsLambda2(items, queryState, supportingText, 3), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        ScreenFactory.SettingsSection(L1.x_2.M(2131427972, composer), L1.x_2.M(2131427973, composer),
                                X.i_2.d(1667875641, new SettingsLambda2(items, queryState, supportingText, 4), composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Dialog content: name field, query URL field and optional supporting text
                    P.s_2 composer = (P.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        // items and queryState are cast to String in this mode, so it must be
                        // built with delegates holding strings rather than lists.
                        String name = (String) items.getValue();
                        b0.o_2 dialogModifier = b0.o_2.a;
                        b0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(dialogModifier, 1.0F);
                        long transparent = i0.q_2.f;
                        // Both text fields get their colors from H2.c, with the i0.q_2.f value as
                        // its first two arguments.
                        E2_2 nameColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        composer.V(653603221);
                        // The change handlers depend only on the fixed delegates, so each is
                        // created once and then returned by composer.J(). Tag 5 wraps items; tag 6
                        // below wraps queryState.
                        Object nameHandler = composer.J();
                        if (nameHandler == empty) {
                            nameHandler = new TextChangeHandler(items, 5);
                            composer.f0(nameHandler);
                        }
                        J2.c_2 onNameChange = (J2.c_2) nameHandler;
                        composer.p(false);
                        M2_2.a(name, onNameChange, nameModifier, false, null, WebSiteComposables.nameLabel, null, null,
                                false, null, null, null, true, 0, 0, null, nameColors, composer, 1573296, 12582912,
                                4063160);
                        // The same 12-unit spacing comes before the query field and before the
                        // supporting text.
                        float spacing = 12;
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(dialogModifier, spacing));
                        String query = (String) queryState.getValue();
                        // The URL is invalid when it is filled in but lacks the {query} placeholder
                        boolean isError = !S2.e_2.j0((String) queryState.getValue())
                                && !S2.e_2.b0((String) queryState.getValue(), "{query}", false);
                        b0.r_2 queryModifier = androidx.compose.foundation.layout.c_2.c(dialogModifier, 1.0F);
                        E2_2 queryColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        composer.V(653622101);
                        Object queryHandler = composer.J();
                        if (queryHandler == empty) {
                            queryHandler = new TextChangeHandler(queryState, 6);
                            composer.f0(queryHandler);
                        }
                        J2.c_2 onQueryChange = (J2.c_2) queryHandler;
                        composer.p(false);
                        // isError is passed into the field, and the same condition controls the
                        // hint below; WebSiteComposables.urlPlaceholder is passed only to this
                        // field.
                        M2_2.a(query, onQueryChange, queryModifier, false, null, WebSiteComposables.urlLabel, null,
                                WebSiteComposables.urlPlaceholder, isError, null, null, null, false, 0, 0, null,
                                queryColors, composer, 1573296, 384, 4181944);
                        composer.V(653642264);
                        // This repeats the isError test instead of reading the local, so the two
                        // must be changed together. The hint fills "{query}" into a string
                        // resource through L1.x_2.N and uses color w and style o.
                        if (!S2.e_2.j0((String) queryState.getValue())
                                && !S2.e_2.b0((String) queryState.getValue(), "{query}", false)) {
                            String hint = L1.x_2.N(2131427958, new Object[]{"{query}"}, composer);
                            long errorColor = ((L.I) composer.j(L.J.a)).w;
                            K0.N_2 hintStyle = ((Y2_2) composer.j(Z2_2.a)).o;
                            T2_2.b(hint, androidx.compose.foundation.layout.a_2.n(dialogModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // The message is read twice, once for the null test and once for drawing,
                        // and is passed through K2.k_2.c before T2_2.b; it uses the same color w
                        // as the hint.
                        if ((String) supportingText.getValue() != null) {
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(dialogModifier, spacing));
                            String message = (String) supportingText.getValue();
                            K2.k_2.c(message);
                            T2_2.b(message, null, ((L.I) composer.j(L.J.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((Y2_2) composer.j(Z2_2.a)).l, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
        }
    }
}
