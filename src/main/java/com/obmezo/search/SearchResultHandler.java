/*
 * Passes a chosen provider result to P.r_2.l together with the captured request, the action
 * buttons list and nine holders, then returns w2.m_2.a. Both variant branches make the same call
 * with the same values. The default branch merely reads $updateTextState and $errorMessage through
 * locals first.
 */
package com.obmezo.search;

import P.c0_2;

import trigger.ProviderResult;
import providers.ViewModelRequest;

import java.util.ArrayList;

public final class SearchResultHandler implements J2.c_2 {
    /**
     * Picks the branch in g. Both branches are equal in effect, so any value gives the same
     * behaviour.
     */
    public final int variant;
    public final ViewModelRequest $allTextSuccessRes;
    public final c0_2 $appsToShow;
    public final c0_2 $cachedResults;
    public final c0_2 $errorMessage;
    public final c0_2 $isLoading;
    public final c0_2 $selectedCard;
    public final c0_2 $selectedItemIndex;
    public final c0_2 $selectedTrigger;
    public final c0_2 $selectionType;
    public final c0_2 $updateTextState;
    /**
     * Kept by reference, so P.r_2.l works on the caller's own list, including changes made to it
     * after construction.
     */
    public final ArrayList $actionButtons;

    public SearchResultHandler(ViewModelRequest viewModelRequest, c0_2 mutableState, c0_2 mutableState2, ArrayList arrayList, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9, int i) {
        this.variant = i;
        this.$allTextSuccessRes = viewModelRequest;
        this.$appsToShow = mutableState;
        this.$cachedResults = mutableState2;
        this.$actionButtons = arrayList;
        this.$selectedTrigger = mutableState3;
        this.$selectedItemIndex = mutableState4;
        this.$selectedCard = mutableState5;
        this.$updateTextState = mutableState6;
        this.$isLoading = mutableState7;
        this.$errorMessage = mutableState8;
        this.$selectionType = mutableState9;
    }

    @Override
    public final Object g(Object p1) {
        c0_2 mutableState = this.$updateTextState;
        c0_2 mutableState4 = this.$errorMessage;
        switch (this.variant) {
            case 0:
                ProviderResult providerResult = (ProviderResult) p1;
                K2.k_2.f(providerResult, "result");
                // The arguments follow the constructor's parameter order with the result appended
                // last. Any change to P.r_2.l's parameters must be made in both branches to keep
                // them in step.
                P.r_2.l(this.$allTextSuccessRes, this.$appsToShow, this.$cachedResults, this.$actionButtons, this.$selectedTrigger, this.$selectedItemIndex, this.$selectedCard, this.$updateTextState, this.$isLoading, this.$errorMessage, this.$selectionType, providerResult);
                break;
            default:
                ProviderResult providerResult2 = (ProviderResult) p1;
                K2.k_2.f(providerResult2, "result");
                P.r_2.l(this.$allTextSuccessRes, this.$appsToShow, this.$cachedResults, this.$actionButtons, this.$selectedTrigger, this.$selectedItemIndex, this.$selectedCard, mutableState, this.$isLoading, mutableState4, this.$selectionType, providerResult2);
                break;
        }
        return w2.m_2.a;
    }
}
