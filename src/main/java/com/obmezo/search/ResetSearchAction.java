/*
 * Zero-argument action that hands the search, query, history and focus states and the results list
 * to P.r_2.m, together with a new P0.x_2 built from an empty string. It then returns w2.m_2.a.
 */
package com.obmezo.search;

import P.c0_2;

import java.util.ArrayList;

public final class ResetSearchAction implements J2.a_2 {

    public final c0_2 searchState;
    public final ArrayList results;
    public final c0_2 queryState;
    public final c0_2 historyState;
    public final c0_2 focusState;

    public ResetSearchAction(c0_2 searchState, ArrayList results, c0_2 queryState, c0_2 historyState, c0_2 focusState) {
        this.searchState = searchState;
        this.results = results;
        this.queryState = queryState;
        this.historyState = historyState;
        this.focusState = focusState;
    }

    @Override
    public final Object a() {
        // A fresh P0.x_2 is created on every call, so invocations never share one; its arguments
        // are the empty string, 0L and 6.
        P0.x_2 emptyValue = new P0.x_2("", 0L, 6);
        P.r_2.m(this.searchState, this.results, this.queryState, this.historyState, this.focusState, emptyValue);
        return w2.m_2.a;
    }
}
