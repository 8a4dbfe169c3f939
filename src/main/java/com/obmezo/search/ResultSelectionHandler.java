/*
 * Handles a chosen provider result. If the result carries an alias target, MainActivity.toSlug
 * turns its title into a slug, the slug goes to $title$delegate and $slug$delegate is set to null.
 * The third holder then gets a new AliasCandidate built from the target, the slug and a label.
 * Results without an alias target change nothing, and every variant value runs the same steps.
 */
package com.obmezo.search;

import P.c0_2;

import app.alias.AliasCandidate;
import app.alias.AliasTarget;
import trigger.ProviderResult;

public final class ResultSelectionHandler implements J2.c_2 {
    /**
     * Chooses the branch in g. Case 0 and the default branch do identical work, so any value
     * behaves the same.
     */
    public final int variant;
    public final c0_2 $slug$delegate;
    public final c0_2 $title$delegate;
    public final c0_2 $zipRes;
    public final MainActivity activity;

    public ResultSelectionHandler(MainActivity mainActivity, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.$title$delegate = mutableState;
        this.$slug$delegate = mutableState2;
        this.$zipRes = mutableState3;
    }

    @Override
    public final Object g(Object p1) {
        c0_2 mutableState = this.$zipRes;
        switch (this.variant) {
            case 0:
                ProviderResult providerResult = (ProviderResult) p1;
                K2.k_2.f(providerResult, "result");
                String str = providerResult.title;
                AliasTarget aliasTarget = providerResult.aliasTarget;
                // Without an alias target no holder is touched, and g still returns w2.m_2.a.
                if (aliasTarget != null) {
                    String slug = MainActivity.toSlug(this.activity, str);
                    this.$title$delegate.setValue(slug);
                    this.$slug$delegate.setValue(null);
                    String str2 = providerResult.subtitle;
                    // The label falls back to the full title when subtitle is null, so a title of
                    // Notes with no subtitle gives the label Notes. The slug is always derived
                    // from the title alone.
                    if (str2 == null) {
                        str2 = str;
                    }
                    mutableState.setValue(new AliasCandidate(aliasTarget, slug, str2));
                }
                break;
            default:
                ProviderResult providerResult2 = (ProviderResult) p1;
                K2.k_2.f(providerResult2, "result");
                String str3 = providerResult2.title;
                AliasTarget aliasTarget2 = providerResult2.aliasTarget;
                if (aliasTarget2 != null) {
                    String slug2 = MainActivity.toSlug(this.activity, str3);
                    this.$title$delegate.setValue(slug2);
                    this.$slug$delegate.setValue(null);
                    String str4 = providerResult2.subtitle;
                    if (str4 == null) {
                        str4 = str3;
                    }
                    mutableState.setValue(new AliasCandidate(aliasTarget2, slug2, str4));
                }
                break;
        }
        return w2.m_2.a;
    }
}
