/*
 * Handles a submit, receiving a V_2 whose name is checked as "$this$KeyboardActions". It takes the
 * first entry of appsState and the processed query text, and records in preferences that enter has
 * been used. It then lets P.r_2.l handle the submit with every search state and that entry. If
 * P.r_2.l returns false and the text is non-empty, it opens the text as a web address when it
 * matches Patterns.WEB_URL, otherwise it opens a web search for it, and finishes the activity.
 */
package com.obmezo.search;

import P.c0_2;

import app.data.PreferenceStore;

import providers.ViewModelRequest;

import z.V_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

public final class SearchSubmitAction implements J2.c_2 {

    public final c0_2 queryState;
    public final PreferenceStore preferences;
    public final MainActivity activity;
    public final c0_2 appsState;
    public final ViewModelRequest searchStore;
    public final c0_2 hiddenState;
    public final c0_2 historyState;
    public final ArrayList results;
    public final c0_2 suggestionsState;
    public final c0_2 shortcutsState;
    public final c0_2 webState;
    public final c0_2 recentState;
    public final c0_2 resolverState;
    public final c0_2 focusState;

    public SearchSubmitAction(c0_2 queryState, PreferenceStore preferences, MainActivity activity, c0_2 appsState, ViewModelRequest searchStore, c0_2 hiddenState, c0_2 historyState, ArrayList results, c0_2 suggestionsState, c0_2 shortcutsState, c0_2 webState, c0_2 recentState, c0_2 resolverState, c0_2 focusState) {
        this.queryState = queryState;
        this.preferences = preferences;
        this.activity = activity;
        this.appsState = appsState;
        this.searchStore = searchStore;
        this.hiddenState = hiddenState;
        this.historyState = historyState;
        this.results = results;
        this.suggestionsState = suggestionsState;
        this.shortcutsState = shortcutsState;
        this.webState = webState;
        this.recentState = recentState;
        this.resolverState = resolverState;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object o) {
        K2.k_2.f((V_2) o, "$this$KeyboardActions");
        // The result is cast to ProviderResult and may be null, as the checks below allow.
        trigger.ProviderResult first = (trigger.ProviderResult) x2.m_2.I((List) this.appsState.getValue());
        c0_2 queryState = this.queryState;
        // The text comes from the P0.x_2 held in queryState (its a.e) and is passed through
        // S2.e_2.v0 and toString. Only this processed string is used afterwards.
        String trim = S2.e_2.v0(((P0.x_2) queryState.getValue()).a.e).toString();
        // The flag is recorded only when there is something to submit: a first app entry, or
        // non-empty text.
        if (first != null || trim.length() > 0) {
            PreferenceStore preferences = this.preferences;
            X2.G hasUsedEnter = preferences.hasUsedEnter;
            // The in-memory flag is checked first, so the preference is written at most once while
            // it stays true.
            if (!(Boolean) hasUsedEnter.getValue()) {
                SharedPreferences.Editor editor = preferences.preferences.edit();
                editor.putBoolean("has_used_enter", true);
                editor.apply();
                // apply() commits asynchronously. Updating hasUsedEnter right away lets readers
                // see true without waiting for the write.
                hasUsedEnter.j(null, Boolean.TRUE);
            }
        }
        // The fallback runs only when P.r_2.l returns false and the text is non-empty. For
        // example, empty text with an app entry never reaches the browser.
        if (!P.r_2.l(this.searchStore, this.hiddenState, this.historyState, this.results, queryState, this.suggestionsState, this.shortcutsState, this.webState, this.recentState, this.resolverState, this.focusState, first) && trim.length() > 0) {
            int stable = MainActivity.$stable;
            boolean matches = Patterns.WEB_URL.matcher(trim).matches();
            MainActivity activity = this.activity;
            if (matches) {
                String url = !S2.l_2.Z(trim, "http://", true) && !S2.l_2.Z(trim, "https://", true) ? "https://".concat(trim) : trim;
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } else {
                // Uri.encode percent-encodes the text so spaces and reserved characters cannot
                // break the query; for example "a b&c" becomes "a%20b%26c".
                String url = "https://www.bing.com/search?q=" + Uri.encode(trim) + "&form=QBLH";
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
            // finish() is reached only inside this fallback; when P.r_2.l handles the submit, this
            // method leaves the activity open.
            activity.finish();
        }
        return w2.m_2.a;
    }
}
