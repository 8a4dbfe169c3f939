/*
 * Renders one of four composable bodies, chosen by classId, from three untyped slots that each
 * body casts to its own types. Body 0 passes a SectionLambda to s.b_2.a. Body 1 draws a clickable
 * backdrop holding a clickable surface. Body 2 draws one trigger row with an icon or bitmap, a
 * label and a remove button. The default body draws a titled column with an optional query field,
 * followed by either a message or a result list. Every body first checks the changed flags and
 * takes the skip path when allowed. Layout nodes are built with the same open, apply setters,
 * close sequence each time.
 */
package app.contact.ui;

import L.B2_2;
import L.D0_2;
import L.T2_2;
import L.V1_2;
import L.W1_2;
import L.Y2_2;
import L.Z2_2;
import L.r1_2;

import P.T0;
import P.U0_2;
import P.p0_2;

import android.graphics.Bitmap;

import b0.r_2;

import java.util.List;
import java.util.Map;

import s.g0_2;

public final class MultiSectionContent implements J2.e_2 {
    /**
     * This is fixed at construction, and the three-argument constructor always sets it to 1.
     */
    public final int classId;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores modifier in third and content in second, matching the casts that case 1 performs.
     */
    public MultiSectionContent(J2.a_2 onClick, b0.r_2 modifier, X.d_2 content) {
        classId = 1;
        this.first = onClick;
        third = modifier;
        second = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    P.s_2 composer = (P.s_2) composerObject;
                    // When bits 0-1 of the flags equal 2 and composer.y() is true, the body may
                    // skip. For example, flags 6 (6 & 3 = 2) may skip, while flags 7 (7 & 3 = 3)
                    // always draw.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Case 0 needs first to be a J2.e_2 and both second and third to be X.d_2.
                        // They reach SectionLambda in that order.
                        s.b_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), null,
                                X.i_2.d(868029510, new app.settings.SectionLambda((J2.e_2) this.first, (X.d_2) second,
                                        (X.d_2) third, 1), composer), composer, 3078);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    P.s_2 composer = (P.s_2) composerObject;
                    // This is the same skip test as in case 0.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // The backdrop uses a color derived from q_2.b with 0.5 and the shape
                        // i0.E.a. It is later made clickable with first as its handler.
                        b0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                i0.q_2.b(0.5F, i0.q_2.b), i0.E.a);
                        composer.V(677582187);
                        Object cachedSource = composer.J();
                        P.X_2 empty = P.l_2.a;
                        // The interaction source is created once and reused from the composer's
                        // slot on later passes. P.l_2.a marks an empty slot.
                        q.k_2 interactionSource = (q.k_2) (cachedSource == empty ? A0.W_2.p(composer) : cachedSource);
                        composer.p(false);
                        b0.r_2 clickable = androidx.compose.foundation.a_2.c(background, interactionSource, null, false,
                                null, (J2.a_2) this.first, 28);
                        b0.j_2 alignment = b0.c_2.h;
                        b0.r_2 modifier = (b0.r_2) third;
                        X.d_2 content = (X.d_2) second;
                        x0.I measurePolicy = s.o_2.d(alignment, false);
                        // Node emission: Y() opens the node. If R is true, the node is created
                        // through factory; otherwise i0() is called. Then the policy, locals, hash
                        // and modifier are applied.
                        int hash = Long.hashCode(composer.S);
                        p0_2 locals = composer.l();
                        b0.r_2 materialized = b0.a_2.c(composer, clickable);
                        z0.j_2.c.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.Y();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(z0.i_2.f, composer, measurePolicy);
                        P.b_2.z(z0.i_2.e, composer, locals);
                        z0.g_2 setHash = z0.i_2.g;
                        // The hash setter runs only while the node is being created or when the
                        // stored value no longer equals hash.
                        if (composer.R || !K2.k_2.b(composer.J(), hash)) {
                            A0.W_2.r(hash, composer, hash, setHash);
                        }
                        P.b_2.z(z0.i_2.d, composer, materialized);
                        // The surface reads its shape from the W1_2.a composition local, and its
                        // elevation is fixed at 12.
                        y.d_2 shape = ((V1_2) composer.j(W1_2.a)).e;
                        float elevation = 12;
                        b0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                0.85F), 24);
                        composer.V(1664127274);
                        Object cachedSurfaceSource = composer.J();
                        q.k_2 surfaceSource = (q.k_2) (cachedSurfaceSource == empty ? A0.W_2.p(composer) : cachedSurfaceSource);
                        // The surface gets its own click handler, a D1.a_2 built once and kept in
                        // the composer slot. It is separate from the backdrop handler held in
                        // first.
                        Object cachedClick = A0.W_2.i(composer, false, 1664130533);
                        if (cachedClick == empty) {
                            cachedClick = new D1.a_2(22);
                            composer.f0(cachedClick);
                        }
                        J2.a_2 consumeClick = (J2.a_2) cachedClick;
                        composer.p(false);
                        // content reaches the surface through TextFieldSlot. The p(true) after
                        // this call closes the node opened by Y().
                        B2_2.a(androidx.compose.foundation.a_2.c(padded, surfaceSource, null, false, null, consumeClick, 24),
                                shape, 0L, 0L, elevation, 0.0F, null,
                                X.i_2.d(1346874035, new TextFieldSlot(content, 1), composer), composer, 12607488, 108);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            case 2:
                {
                    P.s_2 composer = (P.s_2) composerObject;
                    // This is the same skip test as in case 0.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                        // spacing 4 is used both in the row padding and for the spacer after
                        // either kind of icon.
                        float spacing = 4;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 8, 0.0F, spacing, 0.0F, 10);
                        b0.i_2 centerVertically = b0.c_2.n;
                        trigger.Trigger trigger = (trigger.Trigger) this.first;
                        J2.a_2 onRemove = (J2.a_2) second;
                        T0 bitmapState = (P.c0_2) third;
                        g0_2 rowPolicy = s.e0_2.a(s.j_2.a, centerVertically, composer, 48);
                        // The row node follows the same open-and-apply sequence as case 1. Each
                        // setter is kept in a local so the box below can reuse it.
                        int hash = P.b_2.p(composer);
                        p0_2 locals = composer.l();
                        b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.Y();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        z0.g_2 setLocals = z0.i_2.e;
                        P.b_2.z(setLocals, composer, locals);
                        z0.g_2 setHash = z0.i_2.g;
                        if (composer.R || !K2.k_2.b(composer.J(), hash)) {
                            A0.W_2.r(hash, composer, hash, setHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.z(setModifier, composer, materialized);
                        // A non-null bitmap replaces trigger.icon. Both branches size the image to
                        // 16 and follow it with a spacer of 4, so the label lands in the same
                        // place either way.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        b0.o_2 modifierCompanion = b0.o_2.a;
                        if (bitmap != null) {
                            composer.V(1159948837);
                            // The state is read a second time, passed through K2.k_2.c, and then
                            // wrapped in i0.e_2.
                            Bitmap iconBitmap = (Bitmap) bitmapState.getValue();
                            K2.k_2.c(iconBitmap);
                            app.collections.B_2.l(new i0.e_2(iconBitmap), null,
                                    r0.c_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), y.e_2.a(2)),
                                    composer, 48);
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                            composer.p(false);
                        } else {
                            o0.e_2 icon = trigger.icon;
                            composer.V(1160374343);
                            D0_2.b(trigger.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L,
                                    composer, 432, 8);
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                            composer.p(false);
                        }
                        T2_2.b(trigger.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Y2_2) composer.j(Z2_2.a)).m,
                                composer, 0, 0, 131070);
                        // The remove box is 20 in size and calls onRemove when clicked. It holds a
                        // 14-size icon described as "Remove trigger".
                        b0.r_2 removeModifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), null, onRemove, 7);
                        // The box node reuses the row's factory and setters. Its own Y() is closed
                        // by the first p(true), and the second p(true) closes the row.
                        x0.I boxPolicy = s.o_2.d(b0.c_2.h, false);
                        int boxHash = P.b_2.p(composer);
                        p0_2 boxLocals = composer.l();
                        b0.r_2 boxMaterialized = b0.a_2.c(composer, removeModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        P.b_2.z(setLocals, composer, boxLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                            A0.W_2.r(boxHash, composer, boxHash, setHash);
                        }
                        P.b_2.z(setModifier, composer, boxMaterialized);
                        D0_2.b(L1.x_2.x(), "Remove trigger", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14),
                                0L, composer, 432, 8);
                        composer.p(true);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    P.s_2 composer = (P.s_2) composerObject;
                    // This is the same skip test as in case 0.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Default case: first is a Map of sections, second is the query state and
                        // third is the result List.
                        Map sections = (Map) this.first;
                        P.c0_2 queryState = (P.c0_2) second;
                        List results = (List) third;
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
                        int hash = P.b_2.p(composer);
                        p0_2 locals = composer.l();
                        b0.o_2 modifierCompanion = b0.o_2.a;
                        // The column is built with the bare modifier companion, and its node is
                        // filled in the same order as in the other cases.
                        b0.r_2 materialized = b0.a_2.c(composer, modifierCompanion);
                        z0.j_2.c.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.Y();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(z0.i_2.f, composer, columnPolicy);
                        P.b_2.z(z0.i_2.e, composer, locals);
                        z0.g_2 setHash = z0.i_2.g;
                        if (composer.R || !K2.k_2.b(composer.J(), hash)) {
                            A0.W_2.r(hash, composer, hash, setHash);
                        }
                        P.b_2.z(z0.i_2.d, composer, materialized);
                        // Resource ids are resolved through L1.x_2.M. The title uses typography l
                        // and color s from the scheme.
                        String title = L1.x_2.M(2131427716, composer);
                        U0_2 typographyLocal = Z2_2.a;
                        K0.N_2 titleStyle = ((Y2_2) composer.j(typographyLocal)).l;
                        U0_2 colorSchemeLocal = L.J.a;
                        T2_2.b(title, null, ((L.I) composer.j(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        float gap = 12;
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        composer.V(-1659313156);
                        // The query field and its trailing spacer appear only when sections is
                        // non-empty, whatever results holds.
                        boolean noSections = sections.isEmpty();
                        P.X_2 empty = P.l_2.a;
                        if (!noSections) {
                            String query = (String) queryState.getValue();
                            composer.V(-1659308688);
                            // The setter is rebuilt when composer.f reports that queryState
                            // changed or the slot is empty. Otherwise the cached setter is reused.
                            boolean stateChanged = composer.f(queryState);
                            Object cachedSetter = composer.J();
                            if (stateChanged || cachedSetter == empty) {
                                cachedSetter = new com.obmezo.search.StateValueSetter(queryState, 17);
                                composer.f0(cachedSetter);
                            }
                            J2.c_2 onQueryChange = (J2.c_2) cachedSetter;
                            composer.p(false);
                            r1_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    false, false, null, null, app.settings.V_2.d, null, null, null, false, null, null, null, true, 0,
                                    0, null, null, composer, 12583296, 12582912, 8257400);
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        }
                        composer.p(false);
                        // Exactly one of three outcomes is drawn. No sections gives message
                        // 2131427709, sections with no results give 2131427708, and anything else
                        // gives the list. For example, one section and zero results show the query
                        // field plus the second message.
                        if (sections.isEmpty()) {
                            composer.V(101437227);
                            String message = L1.x_2.M(2131427709, composer);
                            K0.N_2 bodyStyle = ((Y2_2) composer.j(typographyLocal)).k;
                            T2_2.b(message, null, ((L.I) composer.j(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else if (results.isEmpty()) {
                            composer.V(101799586);
                            String message = L1.x_2.M(2131427708, composer);
                            K0.N_2 bodyStyle = ((Y2_2) composer.j(typographyLocal)).k;
                            T2_2.b(message, null, ((L.I) composer.j(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(102206275);
                            b0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 400, 1);
                            composer.V(-1659263064);
                            // The list content is rebuilt only when composer.h reports that
                            // results changed or nothing is cached yet.
                            boolean resultsChanged = composer.h(results);
                            Object cachedContent = composer.J();
                            if (resultsChanged || cachedContent == empty) {
                                cachedContent = new app.command.CommandGroupRenderer(1, results);
                                composer.f0(cachedContent);
                            }
                            J2.c_2 listContent = (J2.c_2) cachedContent;
                            composer.p(false);
                            // k2.i_2.f receives the cached content lambda and the list modifier
                            // and draws the results.
                            k2.i_2.f(6, 510, listContent, composer, null, listModifier, null, null, null, null, null,
                                    false, false);
                            composer.p(false);
                        }
                        // Closes the column node opened by Y(). Every V group in this case has
                        // already been closed by its matching p(false).
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * classId 0 and 2 pick those cases and any other value picks the default. For example, classId
     * 2 expects first as trigger.Trigger, second as J2.a_2 and third as P.c0_2.
     */
    public MultiSectionContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
