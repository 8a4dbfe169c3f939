/*
 * Supplies the two bodies of an exposed dropdown, with the variant fixed by which constructor is
 * called. Variant 0 emits a field through L.r1_2.a, anchored with the box's own modifier, then
 * calls exposedDropdownMenuBox.a with the current value of expanded and entries built by
 * menu.MenuItemsContent. Variant 1 emits one L.n_2.a entry per distinct string from options plus a
 * fixed list of MIME patterns ending with label. The expanded state object is shared by the
 * field's icon, the cached StateAction and every SelectOptionAction.
 */
package app.settings;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class DropdownMenuContent implements J2.f_2 {
    // 0: the read-only text field with its menu, 1: the menu's entries
    public final int variant;
    public final String label;
    public final J2.c_2 onSelect;
    public final List options;
    public final P.c0_2 expanded;

    /**
     * The (List, String, callback, state) order selects variant 1 and the (String, state, List,
     * callback) order selects variant 0, so swapping arguments changes which body is drawn.
     */
    public DropdownMenuContent(List list, String str, J2.c_2 actionCallback, P.c0_2 mutableState) {
        this.variant = 1;
        this.options = list;
        this.label = str;
        this.onSelect = actionCallback;
        this.expanded = mutableState;
    }

    public DropdownMenuContent(String str, P.c0_2 mutableState, List list, J2.c_2 actionCallback) {
        this.variant = 0;
        this.options = list;
        this.expanded = mutableState;
        this.label = str;
        this.onSelect = actionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.material3.a_2 exposedDropdownMenuBox = (androidx.compose.material3.a_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Fills bits 2 and 4 only when neither is set: bit 8 chooses composer.f or
                // composer.h, and a true result adds 4, otherwise 2. For example, 16 with a false
                // result becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBox) : composer.h(exposedDropdownMenuBox)) ? 4 : 2;
                }
                // Continuing the trace: 18 & 19 is 18, so only composer.P() runs if composer.y()
                // is true; with a true result the value is 20, and 20 & 19 is 16, so the body is
                // built.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.P();
                } else {
                    String shellQuote = S2.e_2.t0(this.label);
                    b0.r_2 anchorModifier = androidx.compose.material3.a_2.b(exposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f));
                    P.c0_2 mutableState = this.expanded;
                    composer.V(701036566);
                    Object rememberedValue = composer.J();
                    P.X_2 empty = P.l_2.a;
                    if (rememberedValue == empty) {
                        // Made only when the cached slot holds P.l_2.a and keyed on nothing, so
                        // the same SettingsJsonConverter is reused on every later pass.
                        rememberedValue = new app.developer.SettingsJsonConverter(14);
                        composer.f0(rememberedValue);
                    }
                    J2.c_2 actionCallback = (J2.c_2) rememberedValue;
                    composer.p(false);
                    X.d_2 labelContent = ScreenComposables.textFieldLabel;
                    L.r1_2.a(shellQuote, actionCallback, anchorModifier, false, true, null, labelContent, null, null, X.i_2.d(1461137116, new ExpandIconContent(mutableState, 0), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Read on each pass and passed as the first argument of
                    // exposedDropdownMenuBox.a; the StateAction below receives the same state
                    // object.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.V(701056462);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(mutableState, 1);
                        composer.f0(rememberedValue2);
                    }
                    J2.a_2 clickAction = (J2.a_2) rememberedValue2;
                    composer.p(false);
                    J2.c_2 actionCallback2 = this.onSelect;
                    List list = this.options;
                    // The last argument shifts the box flags into a higher field: with intValue
                    // 20, 20 << 3 is 160, 160 & 112 is 32, and 32 | 6 gives 38.
                    exposedDropdownMenuBox.a(booleanValue, clickAction, null, null, false, null, 0L, 0.0f, 0.0f, X.i_2.d(470417379, new menu.MenuItemsContent(list, actionCallback2, mutableState, 3), composer), composer, 48, ((intValue << 3) & 112) | 6);
                }
                return w2.m_2.a;
            default:
                s.v_2 menuScope = (s.v_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // The label goes last, after the three fixed patterns, so a label equal to one
                    // of them or to an option is shown only at its earlier position.
                    List mimeTypes = x2.l_2.L(new String[]{"text/plain", "text/*", "*/*", this.label});
                    // the options followed by the defaults, without duplicates
                    ArrayList combined = x2.m_2.R(this.options, mimeTypes);
                    for (String str : (List<String>) x2.m_2.X(new LinkedHashSet<>(combined))) {
                        X.d_2 composableLambda = X.i_2.d(-1230900033, new TextContent(str, 4), composer2);
                        composer2.V(-1833586713);
                        J2.c_2 actionCallback3 = this.onSelect;
                        // Uses | rather than || so that composer.f runs for both values on every
                        // pass.
                        boolean changed = composer2.f(actionCallback3) | composer2.f(str);
                        Object rememberedValue3 = composer2.J();
                        if (changed || rememberedValue3 == P.l_2.a) {
                            P.c0_2 mutableState2 = this.expanded;
                            // Each entry's action captures its own str, plus the shared onSelect
                            // and expanded.
                            rememberedValue3 = new SelectOptionAction(actionCallback3, str, mutableState2, 1);
                            composer2.f0(rememberedValue3);
                        }
                        composer2.p(false);
                        L.n_2.a(composableLambda, (J2.a_2) rememberedValue3, null, false, null, null, composer2, 6);
                    }
                }
                return w2.m_2.a;
        }
    }
}
