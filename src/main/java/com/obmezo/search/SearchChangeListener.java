/*
 * Turns each new text-field value into a call to P.r_2.m and returns m_2.a. The call passes, in
 * order, the query, the item list, the results, active and overlay state holders captured at
 * construction, and then the new value.
 */
package com.obmezo.search;

import J2.c_2;
import K2.k_2;
import P.c0_2;
import P0.x_2;

import java.util.ArrayList;

public final class SearchChangeListener extends K2.i_2 implements c_2 {
    public final c0_2 queryState;
    public final ArrayList allItems;
    public final c0_2 resultsState;
    public final c0_2 activeState;
    public final c0_2 overlayState;

    public SearchChangeListener(c0_2 queryState, ArrayList allItems, c0_2 resultsState, c0_2 activeState, c0_2 overlayState) {
        // The JVM descriptor given to K2.i_2 lists the query state, the list and three more
        // states, then the text value, matching the argument order of the call in g.
        super(1, K2.j_2.class, "onSearchChange", "invoke$onSearchChange(Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.queryState = queryState;
        this.allItems = allItems;
        this.resultsState = resultsState;
        this.activeState = activeState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object g(Object input) {
        x_2 value = (x_2) input;
        k_2.f(value, "p0");
        c0_2 active = this.activeState;
        c0_2 overlay = this.overlayState;
        P.r_2.m(queryState, allItems, resultsState, active, overlay, value);
        return w2.m_2.a;
    }
}
