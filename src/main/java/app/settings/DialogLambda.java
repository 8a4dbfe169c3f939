/*
 * Supplies three composable bodies through one d(a, b, c) entry point, picked by kind: a dialog
 * body with a search field above a loaded list, an exposed-dropdown text field with its menu, and
 * a licence filter field. Each constructor fixes one kind and stores its inputs in shared fields
 * whose meaning depends on that kind, so d casts them back per branch. Each branch first tests the
 * changed flags in c and may call composer.P() instead of emitting anything. Otherwise it lays out
 * content from the stored states and callbacks, building cached lambdas only when composer.J()
 * yields the empty sentinel.
 */
package app.settings;

import android.content.Context;

import L.T2_2;
import app.common.CallbackLambda;
import app.components.ListComponents;
import com.obmezo.search.StateValueSetter;

import java.util.List;

public final class DialogLambda implements J2.f_2 {
    /**
     * Kinds 0 and 2 have their own cases in d; any other value, including 1, runs the default
     * dropdown branch.
     */
    public final int kind;
    /**
     * The meaning of primary and secondary changes with kind: the items state and a Context for
     * kind 0, the fallback label and placeholder for kind 1, and null for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the query text for kind 0, the menu's expanded flag for kind 1 and the filter state
     * for kind 2.
     */
    public final P.c0_2 valueState;
    public final List items;
    public final J2.c_2 onSelect;

    // kind 1: content of an exposed dropdown menu box
    public DialogLambda(String fallback, String placeholder, P.c0_2 valueState,
                        List items, J2.c_2 onSelect) {
        this.kind = 1;
        this.primary = fallback;
        this.secondary = placeholder;
        this.valueState = valueState;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * a is the receiver scope for kinds 0 and 1, b is the composer and c holds the changed flags
     * as a Number; every branch returns w2.m_2.a.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {
        switch (this.kind) {
            case 2: {
                // kind 2: the licences' filter field over valueState
                P.s_2 composer = (P.s_2) b;
                // The mask 17 keeps bits 0 and 4, so the test passes only with bit 4 set and bit 0
                // clear: c = 16 passes, while c = 17 or 0 does not. When it passes and
                // composer.y() is true, composer.P() is called and LicenseFilter is skipped.
                if ((((Number) c).intValue() & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    LazyListRows.LicenseFilter(this.valueState, composer, 0);
                }
                return w2.m_2.a;
            }
            case 0: {
                s.v_2 scope = (s.v_2) a;
                P.s_2 composer = (P.s_2) b;
                int changed = ((Number) c).intValue();
                b0.j_2 center = b0.c_2.h;
                K2.k_2.f(scope, "$this$ContentDialog");
                // This is the same skip test as kind 2; 0x11 is 17.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    b0.o_2 modifier = b0.o_2.a;
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // For kind 0, primary is the items state and secondary is a Context, which
                    // only the empty-list button's click handler uses.
                    P.T0 itemsState = (P.c0_2) this.primary;
                    Context context = (Context) this.secondary;
                    s.c_2 top = s.j_2.c;
                    b0.h_2 start = b0.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
                    int hash = P.b_2.p(composer);
                    P.p0_2 locals = composer.l();
                    b0.r_2 materialized = b0.a_2.c(composer, fillWidth);
                    z0.j_2.c.getClass();
                    z0.h_2 constructor = z0.i_2.b;
                    // Every layout below reuses this node sequence. composer.k gets the
                    // constructor when composer.R is true, else composer.i0() runs. The policy,
                    // locals and modifier then go through P.b_2.z with their setters. The hash
                    // goes through A0.W_2.r only when composer.R is true or K2.k_2.b reports that
                    // it differs from composer.J().
                    composer.Y();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    z0.g_2 setLocals = z0.i_2.e;
                    P.b_2.z(setLocals, composer, locals);
                    z0.g_2 setHash = z0.i_2.g;
                    if (composer.R || !K2.k_2.b(composer.J(), hash)) {
                        A0.W_2.r(hash, composer, hash, setHash);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.z(setModifier, composer, materialized);
                    P.c0_2 queryState = this.valueState;
                    String query = (String) queryState.getValue();
                    b0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    // The setter is built only when composer.J() returns the sentinel P.l_2.a, and
                    // is then passed to composer.f0; otherwise the returned object is cast and
                    // used as the callback.
                    composer.V(-2044592379);
                    Object onQueryChange = composer.J();
                    P.X_2 empty = P.l_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateValueSetter(queryState, 13);
                        composer.f0(onQueryChange);
                    }
                    J2.c_2 queryCallback = (J2.c_2) onQueryChange;
                    composer.p(false);
                    L.r1_2.a(query, queryCallback, fieldModifier, false, false, null, null, SettingsComposables.queryPlaceholder,
                            SettingsComposables.queryLeadingIcon, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    // The null test reads itemsState, while the emptiness test and the list read
                    // this.items, a separate list from the constructor. A null itemsState gives a
                    // centred message, empty items give a message plus a button, and anything else
                    // gives the list.
                    if ((List) itemsState.getValue() == null) {
                        // items not loaded yet: centered message
                        composer.V(1042553002);
                        b0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 32, 1);
                        x0.I boxPolicy = s.o_2.d(center, false);
                        int boxHash = P.b_2.p(composer);
                        P.p0_2 boxLocals = composer.l();
                        b0.r_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        P.b_2.z(setLocals, composer, boxLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                            A0.W_2.r(boxHash, composer, boxHash, setHash);
                        }
                        P.b_2.z(setModifier, composer, boxMaterialized);
                        T2_2.b(L1.x_2.M(2131427585, composer), null, ((L.I) composer.j(L.J.a)).s, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        // Here p(true) pairs with the box's composer.Y() and p(false) pairs with
                        // the V(1042553002) group. Each branch keeps this nesting, so these calls
                        // must be added or removed in pairs.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        List items = this.items;
                        boolean noItems = items.isEmpty();
                        J2.c_2 onSelect = this.onSelect;
                        if (noItems) {
                            // no items: message with a button below it
                            composer.V(1042895087);
                            b0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 32, 1);
                            x0.I boxPolicy = s.o_2.d(center, false);
                            int boxHash = P.b_2.p(composer);
                            P.p0_2 boxLocals = composer.l();
                            b0.r_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            P.b_2.z(setMeasurePolicy, composer, boxPolicy);
                            P.b_2.z(setLocals, composer, boxLocals);
                            if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                                A0.W_2.r(boxHash, composer, boxHash, setHash);
                            }
                            P.b_2.z(setModifier, composer, boxMaterialized);
                            // A column inside the box holds the message text and, after s.b_2.d,
                            // the button.
                            s.u_2 innerPolicy = s.t_2.a(top, b0.c_2.q, composer, 48);
                            int innerHash = P.b_2.p(composer);
                            P.p0_2 innerLocals = composer.l();
                            b0.r_2 innerMaterialized = b0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            P.b_2.z(setMeasurePolicy, composer, innerPolicy);
                            P.b_2.z(setLocals, composer, innerLocals);
                            if (composer.R || !K2.k_2.b(composer.J(), innerHash)) {
                                A0.W_2.r(innerHash, composer, innerHash, setHash);
                            }
                            P.b_2.z(setModifier, composer, innerMaterialized);
                            T2_2.b(L1.x_2.M(2131427576, composer), null, ((L.I) composer.j(L.J.a)).s, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                            composer.V(1056542689);
                            // Using | rather than || makes both composer.f(onSelect) and
                            // composer.h(context) run on every pass. The M.a_2 click handler (tag
                            // 6) is rebuilt when either returns true or when nothing is stored
                            // yet.
                            boolean depsChanged = composer.f(onSelect) | composer.h(context);
                            Object onClick = composer.J();
                            if (depsChanged || onClick == empty) {
                                onClick = new M.a_2(6, onSelect, context);
                                composer.f0(onClick);
                            }
                            J2.a_2 clickCallback = (J2.a_2) onClick;
                            composer.p(false);
                            L.L_2.j(clickCallback, null, false, null, null, null, SettingsComposables.emptyButtonContent, composer,
                                    805306368, 510);
                            // Two p(true) calls match the inner column and the box, then p(false)
                            // matches the V(1042895087) group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // items present: height-limited list
                            composer.V(1043742627);
                            b0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 450, 1);
                            s.u_2 listPolicy = s.t_2.a(top, start, composer, 0);
                            int listHash = P.b_2.p(composer);
                            P.p0_2 listLocals = composer.l();
                            b0.r_2 listMaterialized = b0.a_2.c(composer, listModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            P.b_2.z(setMeasurePolicy, composer, listPolicy);
                            P.b_2.z(setLocals, composer, listLocals);
                            if (composer.R || !K2.k_2.b(composer.J(), listHash)) {
                                A0.W_2.r(listHash, composer, listHash, setHash);
                            }
                            P.b_2.z(setModifier, composer, listMaterialized);
                            b0.r_2 lazyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.V(1377188420);
                            // The same rebuild rule as the button handler applies here, to the
                            // L.k0_2 row content (tag 16) over items and onSelect.
                            boolean depsChanged = composer.h(items) | composer.f(onSelect);
                            Object content = composer.J();
                            if (depsChanged || content == empty) {
                                content = new L.k0_2(16, items, onSelect);
                                composer.f0(content);
                            }
                            J2.c_2 listContent = (J2.c_2) content;
                            composer.p(false);
                            ListComponents.lazyColumn(6, 510, listContent, composer, null, lazyModifier, null, null, null, null,
                                    null, false, false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // This matches the composer.Y() of the outer column, after whichever of the
                    // three groups ran.
                    composer.p(true);
                }
                return w2.m_2.a;
            }
            default: {
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) a;
                P.s_2 composer = (P.s_2) b;
                int changed = ((Number) c).intValue();
                String placeholder = (String) this.secondary;
                K2.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, they are filled from boxScope: 4 if composer.f
                // (bit 3 clear) or composer.h (bit 3 set) returns true, else 2. With changed 16
                // and f false, changed becomes 18, and 18 & 0x13 = 18 allows the skip. With f
                // true, it becomes 20, and 20 & 0x13 = 16, so the dropdown is emitted.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.P();
                } else {
                    // primary must be a non-null String; when it is empty, the placeholder is
                    // shown instead.
                    String label = (String) this.primary;
                    if (label.length() == 0) {
                        label = placeholder;
                    }
                    b0.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope,
                            androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
                    composer.V(701085558);
                    Object onValueChange = composer.J();
                    P.X_2 empty = P.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new CallbackLambda(15);
                        composer.f0(onValueChange);
                    }
                    J2.c_2 valueCallback = (J2.c_2) onValueChange;
                    composer.p(false);
                    P.c0_2 expandedState = this.valueState;
                    // SettingsComposables.dropdownLabel and a StateComposableLambda over
                    // expandedState, wrapped by X.i_2.d with key 564315704, are passed into the
                    // field's slots.
                    L.r1_2.a(label, valueCallback, anchorModifier, false, true, null, SettingsComposables.dropdownLabel, null, null,
                            X.i_2.d(564315704, new StateComposableLambda(expandedState, 1), composer), null, false, null, null,
                            null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // expandedState must hold a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.V(701104140);
                    Object onDismiss = composer.J();
                    if (onDismiss == empty) {
                        // A StateActionLambda (tag 2) over expandedState, cached like the other
                        // callbacks, becomes the menu's dismiss callback.
                        onDismiss = new StateActionLambda(expandedState, 2);
                        composer.f0(onDismiss);
                    }
                    J2.a_2 dismissCallback = (J2.a_2) onDismiss;
                    composer.p(false);
                    // The last argument is 6 | ((changed << 3) & 0x70), because << binds before &
                    // and & binds before |. For example, changed 18 gives 6 | 16 = 22, and changed
                    // 20 gives 6 | 32 = 38.
                    boxScope.a(expanded, dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                            X.i_2.d(-318861761, new DropdownMenuContent(this.items, placeholder, this.onSelect, expandedState),
                                    composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                return w2.m_2.a;
            }
        }
    }

    // kind 2: a list item with the filter field over the query state
    public DialogLambda(int kind, P.c0_2 valueState) {
        // kind is stored as given. d runs the filter branch only for 2, and 0 or any other value
        // reaches branches that read primary, secondary or items, all of which are null here.
        this.kind = kind;
        this.valueState = valueState;
        this.primary = null;
        this.secondary = null;
        this.items = null;
        this.onSelect = null;
    }

    // kind 0: dialog content with a query field and the loaded items
    public DialogLambda(List items, P.c0_2 valueState, P.c0_2 itemsState, J2.c_2 onSelect, Context context) {
        // itemsState goes into primary and context into secondary, the slots that the kind-0
        // branch casts back.
        this.kind = 0;
        this.items = items;
        this.valueState = valueState;
        this.primary = itemsState;
        this.onSelect = onSelect;
        this.secondary = context;
    }
}
