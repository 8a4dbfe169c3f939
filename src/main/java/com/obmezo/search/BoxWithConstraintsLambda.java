/*
 * Builds a column for the search UI inside a BoxWithConstraints scope. It reads the available
 * height and works out an animated bottom padding from the captured expanded flag, offset and
 * limit. The column holds the search section drawn by P.r_2.c, a gap, the settings button row and
 * a second gap. The constructor only captures state; d reads it at composition time and passes
 * most of it on unchanged. The button row gets two click actions cached in the composer and a
 * WeightedLayoutLambda in variant 0 that draws the app sections.
 */
package com.obmezo.search;

import P.T0;
import P.X_2;
import P.c0_2;
import P.p0_2;

import app.collections.LauncherUi;
import app.data.AppListType;
import app.data.AppSearchSettings;
import app.data.SettingsIconPosition;
import app.data.PreferenceStore;

import java.util.ArrayList;

public final class BoxWithConstraintsLambda implements J2.f_2 {
    /**
     * Whether the results area is expanded; it removes the app-list height from the content size
     * and switches centering off.
     */
    public final boolean expanded;
    /**
     * Bottom distance that the centered content must not reach into; used as the padding whenever
     * limit is positive and the content is expanded or overlaps it.
     */
    public final float offset;
    /**
     * Only its sign matters here: a value of zero or less stops offset from ever being used as
     * padding.
     */
    public final int limit;
    public final T0 visibility;
    public final MainActivity activity;
    public final g0.n_2 layoutState;
    public final c0_2 header;
    public final PreferenceStore sortOrder;
    public final providers.ViewModelRequest searchState;
    public final ArrayList items;
    public final c0_2 chipState;
    public final c0_2 scrollState;
    public final c0_2 footer;
    public final c0_2 focusState;
    public final c0_2 selectionState;
    public final c0_2 focusState2;
    public final c0_2 hintState;
    public final c0_2 iconState;
    public final c0_2 trailingState;
    public final T0 visibilityState;
    public final c0_2 inputValue;
    public final app.apps.UsageAccessChecker leading;
    public final apps.AppSource trailing;

    /**
     * Stores the captured values only; nothing is read or validated until d runs.
     */
    public BoxWithConstraintsLambda(boolean expanded, float offset, int limit, T0 visibility, MainActivity activity, g0.n_2 layoutState, c0_2 header, PreferenceStore sortOrder, providers.ViewModelRequest searchState, ArrayList items, c0_2 chipState, c0_2 scrollState, c0_2 footer, c0_2 focusState, c0_2 selectionState, c0_2 focusState2, c0_2 hintState, c0_2 iconState, c0_2 trailingState, T0 visibilityState, c0_2 inputValue, app.apps.UsageAccessChecker leading, apps.AppSource trailing) {
        this.expanded = expanded;
        this.offset = offset;
        this.limit = limit;
        this.visibility = visibility;
        this.activity = activity;
        this.layoutState = layoutState;
        this.header = header;
        this.sortOrder = sortOrder;
        this.searchState = searchState;
        this.items = items;
        this.chipState = chipState;
        this.scrollState = scrollState;
        this.footer = footer;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.focusState2 = focusState2;
        this.hintState = hintState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.visibilityState = visibilityState;
        this.inputValue = inputValue;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.k_2.f(boxScope, "$this$BoxWithConstraints");
        // If bits 6 are clear, the scope's change status is ORed in (4 if the composer reports it
        // changed, else 2); the call is skipped only when the masked value is 18 and composer.y()
        // allows it. Example: changed 0 and no scope change gives 2, and 2 & 19 is not 18, so the
        // body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.P();
        } else {
            W0.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // With no bounded height, maxHeight is infinite, so the centering arithmetic below
            // yields infinite values rather than a finite padding.
            float maxHeight = W0.a_2.c(constraints) ? density.j0(W0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float searchBarHeight = 56;
            T0 settingsState = this.visibility;
            boolean expanded = this.expanded;
            // Example: the app list enabled and not expanded gives 56 + 64 + 10 = 130; otherwise
            // it is 66.
            float contentHeight = searchBarHeight + (((AppSearchSettings) settingsState.getValue()).appListEnabled && !expanded ? 64 : 0) + 10;
            // Center the content vertically unless it would reach into the bottom offset.
            float bottomPadding = !expanded ? (maxHeight - contentHeight) / 2 : 0;
            float halves = 2;
            // Bottom edge of the content when centered. Example: maxHeight 800 and contentHeight
            // 130 give padding 335 and contentBottom 465; with offset 400, 465 > 400, so it
            // overlaps.
            float contentBottom = contentHeight / halves + maxHeight / halves;
            float offset = this.offset;
            boolean overlapsOffset = Float.compare(contentBottom, maxHeight - offset) > 0;
            int limit = this.limit;
            // Precedence: a positive limit with expansion or overlap uses offset; expanded without
            // a positive limit uses 0; otherwise the centered padding stays.
            if ((expanded && limit > 0) || (overlapsOffset && limit > 0)) {
                bottomPadding = offset;
            } else if (expanded) {
                bottomPadding = 0;
            }
            T0 animatedPadding = m.e_2.a(bottomPadding, m.d_2.m(250, 6, null), composer, 432, 8);
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            b0.j_2 alignment = b0.c_2.k;
            b0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment);
            // Only the bottom side receives the animated padding; the other three are zero.
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0f, 0.0f, 0.0f, ((W0.f_2) animatedPadding.getValue()).d, 7);
            s.u_2 measurePolicy = s.t_2.a(s.j_2.e, b0.c_2.p, composer, 6);
            int compositeKeyHash = P.b_2.p(composer);
            p0_2 localMap = composer.l();
            b0.r_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
            z0.j_2.c.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // The node is created when composer.R is set and reused otherwise; the measure policy,
            // local map, key hash and modifier are then written into it.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, measurePolicy);
            P.b_2.z(z0.i_2.e, composer, localMap);
            z0.g_2 compositeKeyHashSetter = z0.i_2.g;
            // The key hash is rewritten only when inserting or when the stored value differs.
            if (composer.R || !K2.k_2.b(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A0.W_2.r(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            P.b_2.z(z0.i_2.d, composer, materializedModifier);
            MainActivity activity = this.activity;
            T0 placementState = this.visibilityState;
            // The search section receives all captured states plus placementState, which also
            // decides the settings icon placement below.
            P.r_2.c(this.layoutState, this.header, this.sortOrder, this.searchState, this.items, activity, this.chipState, this.scrollState, this.footer, this.focusState, this.selectionState, this.focusState2, this.hintState, this.iconState, this.trailingState, placementState, composer);
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            boolean showSettingsShortcut = ((AppSearchSettings) settingsState.getValue()).centerAppList;
            SettingsIconPosition placement = SettingsIconPosition.BELOW;
            // isFirst holds only when centerAppList is on and the icon position is not BELOW.
            boolean isFirst = showSettingsShortcut && ((SettingsIconPosition) placementState.getValue()) != placement;
            // Example: with hideAppListWhenResultsVisible on, isLast becomes false once expanded.
            boolean isLast = ((AppSearchSettings) settingsState.getValue()).appListEnabled && (!((AppSearchSettings) settingsState.getValue()).hideAppListWhenResultsVisible || !expanded);
            // 500 applies only when inputValue is true, the view is collapsed and the list type is
            // not BOTH; every other case uses 300.
            int animationDuration = ((Boolean) this.inputValue.getValue()).booleanValue() && !expanded && ((AppSearchSettings) settingsState.getValue()).appListType != AppListType.BOTH ? 500 : 300;
            boolean placedBelow = ((SettingsIconPosition) placementState.getValue()) == placement;
            // Each action is remembered in the composer and rebuilt only when activity changes or
            // the slot still holds the empty marker, so recomposition reuses the same instance.
            composer.V(530736988);
            boolean activityChanged = composer.h(activity);
            Object cachedPrimaryAction = composer.J();
            X_2 emptyValue = P.l_2.a;
            if (activityChanged || cachedPrimaryAction == emptyValue) {
                cachedPrimaryAction = new NavigationAction(activity, 4);
                composer.f0(cachedPrimaryAction);
            }
            J2.a_2 primaryAction = (J2.a_2) cachedPrimaryAction;
            composer.p(false);
            composer.V(530750548);
            boolean activityChangedAgain = composer.h(activity);
            Object cachedSecondaryAction = composer.J();
            if (activityChangedAgain || cachedSecondaryAction == emptyValue) {
                // Code 5 distinguishes this action from the primary one built with code 4 on the
                // same activity.
                cachedSecondaryAction = new NavigationAction(activity, 5);
                composer.f0(cachedSecondaryAction);
            }
            J2.a_2 secondaryAction = (J2.a_2) cachedSecondaryAction;
            composer.p(false);
            // The row's content is a composable wrapping WeightedLayoutLambda variant 0, which
            // gets the same isFirst, isLast and settings state, so the row and the app sections
            // agree.
            LauncherUi.SettingsButtonRow(isLast, animationDuration, isFirst, placedBelow, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, null, (kotlin.jvm.functions.Function2) X.i_2.d(-218232940, new WeightedLayoutLambda(this.leading, this.trailing, isFirst, isLast, settingsState, 0), composer), composer, 100663680);
            // A second gap, built from c_2.d with 6, follows the row and closes the column.
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
