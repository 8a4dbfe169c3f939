/*
 * Draws a settings section that lists selectable model entries, plus the buttons of an entry
 * dialog. The variants nest: variant 2 fills a list item with a titled section, the section's body
 * is variant 1, and variant 1 wraps variant 0, the list itself, with each level handing every
 * field unchanged to the next. Variant 3 stands apart and draws the dialog's two buttons. All
 * variants use the same skip test on the change flags, and each composer.V group is closed by
 * composer.p(false).
 */
package app.settings;

import app.data.ModelItem;
import app.data.ScreenFactory;
import app.data.SettingsUiHelpers;
import java.util.Iterator;
import java.util.List;

public final class SettingsLambda implements J2.f_2 {
    // Selects which composable body d() runs
    public final int variant;
    /**
     * For variant 3 this is the dismiss action; for variants 0 to 2 it is a state that variant 0
     * passes to ToggleOnClick.
     */
    public final Object extra;
    public final boolean enabled;
    public final J2.c_2 onChange;
    public final P.c0_2 itemsState;
    public final P.c0_2 selectedState;
    public final P.c0_2 editState;
    public final P.c0_2 itemState;

    /**
     * Always yields variant 3, with extra holding the action that case 3 casts to J2.a_2.
     */
    public SettingsLambda(J2.a_2 extra, boolean enabled, J2.c_2 onChange, P.c0_2 itemsState, P.c0_2 selectedState, P.c0_2 editState, P.c0_2 itemState) {
        this.variant = 3;
        this.extra = extra;
        this.enabled = enabled;
        this.onChange = onChange;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.editState = editState;
        this.itemState = itemState;
    }

    /**
     * Used for variants 0 to 2, where extra is a state.
     */
    public SettingsLambda(P.c0_2 itemsState, boolean enabled, J2.c_2 onChange, P.c0_2 selectedState, P.c0_2 editState, P.c0_2 itemState, P.c0_2 extra, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.selectedState = selectedState;
        this.editState = editState;
        this.itemState = itemState;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.v_2 groupScope = (s.v_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(groupScope, "$this$SettingsGroup");
                // Skipped only when flags & 17 equals 16 and composer.y() is true, as with flags
                // 16; flags 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.V(-286107053);
                    P.c0_2 items = this.itemsState;
                    // Iterates the list held in itemsState on this pass, and each entry's counter
                    // doubles as a key for the remembered actions below.
                    Iterator it = ((List) items.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Reachable only if the counter wraps past Integer.MAX_VALUE; then
                        // x2.n_2.C() runs and the throw ends the pass.
                        if (index < 0) {
                            x2.n_2.C();
                            throw null;
                        }
                        ModelItem modelItem = (ModelItem) next;
                        P.c0_2 selected = this.selectedState;
                        // An entry is selected when its id equals the string in selectedState,
                        // compared with K2.k_2.b. For example, a selected value of "m1" marks only
                        // the entry whose id is "m1".
                        boolean isSelected = K2.k_2.b((String) selected.getValue(), modelItem.id);
                        composer.V(121844047);
                        // The entry action is kept until the index, the item, the enabled flag or
                        // onChange changes; the state objects are not keys, so swapping one keeps
                        // the old action.
                        boolean changed = composer.d(index) | composer.f(modelItem);
                        boolean enabled = this.enabled;
                        boolean changed2 = changed | composer.g(enabled);
                        J2.c_2 onChange = this.onChange;
                        boolean changed3 = changed2 | composer.f(onChange);
                        Object entryAction = composer.J();
                        P.c0_2 editState = this.editState;
                        if (changed3 || entryAction == P.l_2.a) {
                            entryAction = new ListEntryAction(index, modelItem, (app.search.MutableState) items, (app.search.MutableState) selected, enabled, (app.functions.ActionCallback) onChange, (app.search.MutableState) editState);
                            composer.f0(entryAction);
                        }
                        J2.a_2 clickAction = (J2.a_2) entryAction;
                        composer.p(false);
                        composer.V(121856583);
                        boolean changed4 = composer.d(index) | composer.f(modelItem);
                        Object itemAction = composer.J();
                        if (changed4 || itemAction == P.l_2.a) {
                            // ItemAction is keyed only on index and item, so changes to enabled or
                            // onChange reuse it.
                            itemAction = new ItemAction(index, modelItem, this.itemState, 3);
                            composer.f0(itemAction);
                        }
                        J2.a_2 clickAction2 = (J2.a_2) itemAction;
                        composer.p(false);
                        composer.V(121859339);
                        // ItemProvider is keyed on enabled, onChange and index but not on the
                        // item, so an item replaced at the same index keeps the old provider.
                        boolean changed5 = composer.g(enabled) | composer.f(onChange) | composer.d(index);
                        Object itemProvider = composer.J();
                        if (changed5 || itemProvider == P.l_2.a) {
                            itemProvider = new ItemProvider(index, items, enabled, onChange, selected, editState);
                            composer.f0(itemProvider);
                        }
                        J2.c_2 callback = (J2.c_2) itemProvider;
                        composer.p(false);
                        SettingsUiHelpers.RightOptionItem(0, clickAction, clickAction2, callback, composer, modelItem, isSelected);
                        composer.V(-286078683);
                        // Divider between entries, not after the last one
                        if (index < x2.n_2.z((List) items.getValue())) {
                            L.L_2.c(androidx.compose.foundation.layout.a_2.m(b0.o_2.a, 20, 0.0F, 2), 0.0F, ((L.I) composer.j(L.J.a)).B, composer, 6, 2);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // One divider always follows the loop, even for an empty list, separating the
                    // entries from the button below.
                    L.L_2.c(androidx.compose.foundation.layout.a_2.m(b0.o_2.a, 20, 0.0F, 2), 0.0F, ((L.I) composer.j(L.J.a)).B, composer, 6, 2);
                    composer.V(-286058461);
                    P.c0_2 toggleState = (P.c0_2) this.extra;
                    Object toggle = composer.J();
                    // ToggleOnClick has no key, so it is built only while the slot holds P.l_2.a
                    // and is reused afterward even if extra changes.
                    if (toggle == P.l_2.a) {
                        toggle = new ToggleOnClick(toggleState, 19);
                        composer.f0(toggle);
                    }
                    J2.a_2 clickAction3 = (J2.a_2) toggle;
                    composer.p(false);
                    // The button is sized with fraction 1.0 and given 8 and 4 through a_2.l, is
                    // labeled by lambda2, and runs the toggle on click.
                    L.L_2.j(clickAction3, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 8, 4), false, null, null, null, ComposableSingletons.lambda2, composer, 805306422, 508);
                    return w2.m_2.a;
                }
                composer.P();
                return w2.m_2.a;
            }
            case 1: {
                s.v_2 sectionScope = (s.v_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(sectionScope, "$this$SettingsSection");
                // Same skip test as variant 0, written inverted to return early when it matches.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                    return w2.m_2.a;
                }
                P.c0_2 extraState = (P.c0_2) this.extra;
                // Nests variant 0 with every field forwarded, under the key -700854120.
                x2.y_2.l(null, X.i_2.d(-700854120, new SettingsLambda(this.itemsState, this.enabled, this.onChange, this.selectedState, this.editState, this.itemState, extraState, 0), composer), composer, 48);
                return w2.m_2.a;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                    return w2.m_2.a;
                }
                String title = L1.x_2.M(2131427970, composer);
                String subtitle = L1.x_2.M(2131427971, composer);
                P.c0_2 extraState = (P.c0_2) this.extra;
                // The section's title and subtitle come from the two string resources above, and
                // its body is variant 1 under the key 699914712.
                ScreenFactory.section(title, subtitle, X.i_2.d(699914712, new SettingsLambda(this.itemsState, this.enabled, this.onChange, this.selectedState, this.editState, this.itemState, extraState, 1), composer), composer, 384, 0);
                return w2.m_2.a;
            }
            default: {
                s.h0_2 dialogScope = (s.h0_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(dialogScope, "$this$ContentDialog");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The first button calls extra and is labeled by lambda5; an element sized 8
                    // from s.b_2.d follows it.
                    L.L_2.j((J2.a_2) this.extra, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                    s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 8));
                    composer.V(-361193817);
                    // EntrySaver is rebuilt only when enabled or onChange changes; the four states
                    // it receives are not keys.
                    boolean changed = composer.g(this.enabled) | composer.f(this.onChange);
                    Object saver = composer.J();
                    if (changed || saver == P.l_2.a) {
                        saver = new EntrySaver(this.onChange, this.itemsState, this.selectedState, this.editState, this.itemState, this.enabled);
                        composer.f0(saver);
                    }
                    J2.a_2 saveAction = (J2.a_2) saver;
                    composer.p(false);
                    // The second button runs EntrySaver, is enabled per this.enabled, and is
                    // labeled by lambda6.
                    L.L_2.b(saveAction, null, this.enabled, null, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 506);
                    return w2.m_2.a;
                }
                composer.P();
                return w2.m_2.a;
            }
        }
    }
}
