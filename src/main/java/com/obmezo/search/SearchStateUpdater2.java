/*
 * Each run hands a new SearchStateUpdater to U2.B_2.s and keeps what it returns in
 * $updateCaretState. Before that, it calls a(null) on the value the previous run stored there. The
 * new SearchStateUpdater is built from the captured map, list, holders, request, alias store and
 * activity. f gets a fresh copy from j and runs n on it. j copies every field and records the
 * scope argument, which n needs for U2.B_2.s. Because the old value is handled before the new one
 * is written, the holder ends each run with only the latest value.
 */
package com.obmezo.search;

import P.c0_2;

import app.alias.AliasStore;
import providers.ViewModelRequest;

import java.util.ArrayList;
import java.util.Map;

public final class SearchStateUpdater2 extends C2.i_2 implements J2.e_2 {
    public final ViewModelRequest $allResults;
    public final Map $allowedPackageNames;
    public final ArrayList $appsToShow;
    public final c0_2 $cachedResults;
    public final c0_2 $errorMessage;
    public final c0_2 $isLoading;
    /**
     * Despite its name, this field holds an AliasStore. The MainActivity is kept in activity.
     */
    public final AliasStore $mainActivity;
    public final c0_2 $selectedCard;
    public final c0_2 $selectedItemIndex;
    public final c0_2 $selectedTrigger;
    public final c0_2 $selectionType;
    public final c0_2 $updateCaretState;
    public final c0_2 $updateTextState;
    /**
     * Assigned only in j, so an instance built straight from the constructor has a null scope. n
     * relies on running on a copy made by j.
     */
    public Object scope;
    public final MainActivity activity;

    public SearchStateUpdater2(c0_2 mutableState, Map map, ArrayList arrayList, c0_2 mutableState2, AliasStore aliasStore, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, ViewModelRequest viewModelRequest, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, MainActivity mainActivity, c0_2 mutableState9, A2.d_2 continuation) {
        super(2, continuation);
        this.$updateCaretState = mutableState;
        this.$allowedPackageNames = map;
        this.$appsToShow = arrayList;
        this.$updateTextState = mutableState2;
        this.$mainActivity = aliasStore;
        this.$selectedTrigger = mutableState3;
        this.$selectedItemIndex = mutableState4;
        this.$selectedCard = mutableState5;
        this.$allResults = viewModelRequest;
        this.$isLoading = mutableState6;
        this.$cachedResults = mutableState7;
        this.$errorMessage = mutableState8;
        this.activity = mainActivity;
        this.$selectionType = mutableState9;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        U2.z_2 coroutineScope = (U2.z_2) p1;
        SearchStateUpdater2 AnonymousClass = (SearchStateUpdater2) j((A2.d_2) p2, coroutineScope);
        w2.m_2 unit = w2.m_2.a;
        AnonymousClass.n(unit);
        return unit;
    }

    @Override
    public final A2.d_2 j(A2.d_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        c0_2 mutableState = this.$selectionType;
        SearchStateUpdater2 AnonymousClass = new SearchStateUpdater2(this.$updateCaretState, this.$allowedPackageNames, this.$appsToShow, this.$updateTextState, this.$mainActivity, this.$selectedTrigger, this.$selectedItemIndex, this.$selectedCard, this.$allResults, this.$isLoading, this.$cachedResults, this.$errorMessage, mainActivity, mutableState, continuation);
        AnonymousClass.scope = obj;
        return AnonymousClass;
    }

    @Override
    public final Object n(Object obj) {
        x2.y_2.D(obj);
        U2.z_2 coroutineScope = (U2.z_2) this.scope;
        c0_2 mutableState = this.$updateCaretState;
        U2.f0_2 job = (U2.f0_2) mutableState.getValue();
        // A null value means nothing is stored yet, so the a(null) call is skipped.
        if (job != null) {
            job.a(null);
        }
        // Writing the new value back is what lets the next run find it and call a(null) on it. The
        // SearchStateUpdater receives every captured field except $updateCaretState.
        mutableState.setValue(U2.B_2.s(coroutineScope, null, new SearchStateUpdater(this.$allowedPackageNames, this.$appsToShow, this.$updateTextState, this.$mainActivity, this.$selectedTrigger, this.$selectedItemIndex, this.$selectedCard, this.$allResults, this.$isLoading, this.$cachedResults, this.$errorMessage, this.activity, this.$selectionType, null), 3));
        return w2.m_2.a;
    }
}
