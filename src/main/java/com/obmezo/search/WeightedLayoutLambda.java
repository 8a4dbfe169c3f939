/*
 * Renders the app sections for the settings row by calling LauncherUi.AppSections with five fields
 * read from the AppSearchSettings held in stateHolder, the two captured slots and the isFirst and
 * isLast flags. Both variants give the sections a weight of 1.0 and padding of 4 on both axes.
 * They differ only in how that weight modifier is built.
 */
package com.obmezo.search;

import P.T0;

import app.collections.LauncherUi;
import app.data.AppListType;
import app.data.AppSearchSettings;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedLayoutLambda implements J2.e_2 {
    /**
     * 0 builds a LayoutWeightElement directly; any other value uses s.v_2.a.
     */
    public final int variant;
    public final app.apps.UsageAccessChecker leadingSlot;
    public final apps.AppSource trailingSlot;
    public final boolean isFirst;
    public final boolean isLast;
    public final T0 stateHolder;

    /**
     * Takes variant last but stores it first; BoxWithConstraintsLambda passes 0.
     */
    public WeightedLayoutLambda(app.apps.UsageAccessChecker leadingSlot, apps.AppSource trailingSlot, boolean isFirst, boolean isLast, T0 stateHolder, int variant) {
        this.variant = variant;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                P.s_2 composer = (P.s_2) composerArg;
                // The body is skipped only when the low two bits equal 2 and composer.y() allows
                // it. Example: changed 2 may skip, while changed 0 or 1 always renders.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Settings are read on every call, so a settings change shows up in the next
                    // composition.
                    AppListType appListType = ((AppSearchSettings) this.stateHolder.getValue()).appListType;
                    boolean showRecentApps = ((AppSearchSettings) this.stateHolder.getValue()).reverseRecentAppsOrder;
                    boolean showFrequentApps = ((AppSearchSettings) this.stateHolder.getValue()).reversePinnedAppsOrder;
                    boolean showAppLabels = ((AppSearchSettings) this.stateHolder.getValue()).bothLayoutPinnedOnLeft;
                    boolean showAppIcons = ((AppSearchSettings) this.stateHolder.getValue()).filterPinnedFromRecentsInBoth;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second argument, true, is the fill flag of the weight element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    float padding = 4;
                    // The sections are drawn with weight 1.0 and padding 4 on both axes.
                    LauncherUi.AppSections(appListType, this.leadingSlot, this.trailingSlot, showRecentApps, showFrequentApps, showAppLabels, showAppIcons, this.isFirst, androidx.compose.foundation.layout.a_2.l(layoutWeightElement, padding, padding), this.isLast, composer, 0);
                }
                return w2.m_2.a;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                P.s_2 composer = (P.s_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    AppListType appListType = ((AppSearchSettings) this.stateHolder.getValue()).appListType;
                    boolean showRecentApps = ((AppSearchSettings) this.stateHolder.getValue()).reverseRecentAppsOrder;
                    boolean showFrequentApps = ((AppSearchSettings) this.stateHolder.getValue()).reversePinnedAppsOrder;
                    boolean showAppLabels = ((AppSearchSettings) this.stateHolder.getValue()).bothLayoutPinnedOnLeft;
                    boolean showAppIcons = ((AppSearchSettings) this.stateHolder.getValue()).filterPinnedFromRecentsInBoth;
                    float padding = 4;
                    // The same call as variant 0, except that the weight modifier comes from
                    // s.v_2.a(1.0f).
                    LauncherUi.AppSections(appListType, this.leadingSlot, this.trailingSlot, showRecentApps, showFrequentApps, showAppLabels, showAppIcons, this.isFirst, androidx.compose.foundation.layout.a_2.l(s.v_2.a(1.0f), padding, padding), this.isLast, composer, 0);
                }
                return w2.m_2.a;
            }
        }
    }
}
