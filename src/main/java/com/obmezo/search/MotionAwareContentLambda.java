/*
 * Supplies the content of a motionAwareVisibility block. Each call reads the current result list
 * and several state values, builds or reuses two handler objects, and renders them with
 * SearchResultsKt.SearchResults filling the available space. The variant field picks one of two
 * branches. They differ only in the handler variant codes, the selection configuration, a boolean
 * argument and the trailing flags passed to SearchResults. Handlers live in the composer's slot
 * and are rebuilt only when their inputs change. Until then they keep the states captured when
 * they were created.
 */
package com.obmezo.search;

import P.T0;
import P.X_2;
import P.c0_2;

import app.contact.ui.SearchResultsKt;

import b0.Mod;

import java.util.ArrayList;
import java.util.List;

public final class MotionAwareContentLambda implements J2.f_2 {
    /**
     * Chooses the branch in d: 0 takes the first branch, and any other value takes the default
     * branch.
     */
    public final int variant;
    public final providers.ViewModelRequest searchState;
    public final ArrayList results;
    public final MainActivity activity;
    public final boolean animated;
    public final c0_2 listState;
    public final c0_2 query;
    public final c0_2 selectedIndex;
    public final c0_2 pinnedItems;
    public final c0_2 recentItems;
    public final c0_2 suggestions;
    public final c0_2 highlight;
    public final c0_2 filterState;
    public final c0_2 scrollState;
    public final c0_2 expandedState;
    public final c0_2 loadingState;
    public final c0_2 errorState;
    public final c0_2 dismissState;
    public final T0 visibleState;
    public final T0 enabledState;
    public final T0 layoutMode;
    public final T0 alphaState;
    public final T0 checkedState;
    public final T0 fallbackState;

    /**
     * variant comes last in the parameter list but is stored first; callers must pass it in that
     * last position.
     */
    public MotionAwareContentLambda(providers.ViewModelRequest searchState, ArrayList results, MainActivity activity, boolean animated, c0_2 listState, c0_2 query, c0_2 selectedIndex, c0_2 pinnedItems, c0_2 recentItems, c0_2 suggestions, c0_2 highlight, c0_2 filterState, c0_2 scrollState, c0_2 expandedState, c0_2 loadingState, c0_2 errorState, c0_2 dismissState, T0 visibleState, T0 enabledState, T0 layoutMode, T0 alphaState, T0 checkedState, T0 fallbackState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
        this.results = results;
        this.activity = activity;
        this.animated = animated;
        this.listState = listState;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.pinnedItems = pinnedItems;
        this.recentItems = recentItems;
        this.suggestions = suggestions;
        this.highlight = highlight;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dismissState = dismissState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.layoutMode = layoutMode;
        this.alphaState = alphaState;
        this.checkedState = checkedState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this same unit value.
        w2.m_2 unit = w2.m_2.a;
        switch (this.variant) {
            case 0: {
                l.u_2 motionScope = (l.u_2) scopeArg;
                P.s_2 composer = (P.s_2) composerArg;
                ((Number) changedArg).intValue();
                // The scope itself is not used further; only the check with its receiver name
                // runs.
                K2.k_2.f(motionScope, "$this$motionAwareVisibility");
                b0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // The list is read on every call, so SearchResults always gets the latest value
                // even when the handlers are reused.
                List list = (List) this.listState.getValue();
                composer.V(-484628228);
                providers.ViewModelRequest viewModelRequest = this.searchState;
                // The non-short-circuit | makes the composer check both searchState and results on
                // every pass; with || the second check would be skipped whenever the first
                // reported a change.
                boolean invalid = composer.h(viewModelRequest) | composer.h(this.results);
                Object cachedResultHandler = composer.J();
                X_2 emptyValue = P.l_2.a;
                if (invalid || cachedResultHandler == emptyValue) {
                    // Variant code 0 is passed to match this branch; the eleven captured states
                    // are fixed in the handler until it is rebuilt.
                    cachedResultHandler = new SearchResultHandler(viewModelRequest, this.query, this.selectedIndex, this.results, this.pinnedItems, this.recentItems, this.suggestions, this.highlight, this.filterState, this.scrollState, this.expandedState, 0);
                    composer.f0(cachedResultHandler);
                }
                J2.c_2 resultHandler = (J2.c_2) cachedResultHandler;
                composer.p(false);
                composer.V(-484623805);
                MainActivity mainActivity = this.activity;
                // The selection handler depends only on the activity for invalidation; its
                // loading, error and dismiss states are the ones captured at creation.
                boolean activityChanged = composer.h(mainActivity);
                Object cachedSelectionHandler = composer.J();
                if (activityChanged || cachedSelectionHandler == emptyValue) {
                    cachedSelectionHandler = new ResultSelectionHandler(mainActivity, this.loadingState, this.errorState, this.dismissState, 0);
                    composer.f0(cachedSelectionHandler);
                }
                J2.c_2 selectionHandler = (J2.c_2) cachedSelectionHandler;
                composer.p(false);
                boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                s.L_2 defaults = s.j_2.a;
                // Only this branch builds a selection configuration; the default branch passes
                // null instead.
                s.f_2 selectionConfig = new s.f_2(2, false, new s.h_2(2, 1));
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                app.data.FirstResultHighlightMode layoutMode = (app.data.FirstResultHighlightMode) this.layoutMode.getValue();
                float alpha = ((Number) this.alphaState.getValue()).floatValue();
                boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
                boolean fallback = ((Boolean) this.fallbackState.getValue()).booleanValue();
                // This branch passes the configuration, true and the flags 1769478 and 0; the
                // default branch differs in exactly these.
                SearchResultsKt.SearchResults(fillElement, list, resultHandler, selectionHandler, visible, selectionConfig, true, this.animated, enabled, layoutMode, alpha, checked, fallback, composer, 1769478, 0);
                return unit;
            }
            default: {
                l.u_2 motionScope = (l.u_2) scopeArg;
                P.s_2 composer = (P.s_2) composerArg;
                ((Number) changedArg).intValue();
                K2.k_2.f(motionScope, "$this$motionAwareVisibility");
                b0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                List list = (List) this.listState.getValue();
                composer.V(-484153060);
                providers.ViewModelRequest viewModelRequest = this.searchState;
                // Same invalidation rule as the first branch: both checks always run.
                boolean invalid = composer.h(viewModelRequest) | composer.h(this.results);
                Object cachedResultHandler = composer.J();
                X_2 emptyValue = P.l_2.a;
                if (invalid || cachedResultHandler == emptyValue) {
                    // Same inputs as the first branch, but with variant code 1, so the handler
                    // behaves as its second form.
                    cachedResultHandler = new SearchResultHandler(viewModelRequest, this.query, this.selectedIndex, this.results, this.pinnedItems, this.recentItems, this.suggestions, this.highlight, this.filterState, this.scrollState, this.expandedState, 1);
                    composer.f0(cachedResultHandler);
                }
                J2.c_2 resultHandler = (J2.c_2) cachedResultHandler;
                composer.p(false);
                composer.V(-484148637);
                MainActivity mainActivity = this.activity;
                boolean activityChanged = composer.h(mainActivity);
                Object cachedSelectionHandler = composer.J();
                if (activityChanged || cachedSelectionHandler == emptyValue) {
                    // Variant code 1 keeps the selection handler paired with the result handler of
                    // this branch.
                    cachedSelectionHandler = new ResultSelectionHandler(mainActivity, this.loadingState, this.errorState, this.dismissState, 1);
                    composer.f0(cachedSelectionHandler);
                }
                J2.c_2 selectionHandler = (J2.c_2) cachedSelectionHandler;
                composer.p(false);
                boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                app.data.FirstResultHighlightMode layoutMode = (app.data.FirstResultHighlightMode) this.layoutMode.getValue();
                float alpha = ((Number) this.alphaState.getValue()).floatValue();
                boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
                boolean fallback = ((Boolean) this.fallbackState.getValue()).booleanValue();
                // Passes null configuration, false, and flags 6 and 96, leaving SearchResults to
                // use its own values for the omitted arguments.
                SearchResultsKt.SearchResults(fillElement, list, resultHandler, selectionHandler, visible, null, false, this.animated, enabled, layoutMode, alpha, checked, fallback, composer, 6, 96);
                return unit;
            }
        }
    }
}
