/*
 * Emits the search screen as one composable body. The results overlay counts as shown only when
 * results are marked visible and the list is non-empty. That flag drives a weight animatable
 * through a FadeAnimation effect and picks the transitions. Everything sits in a full-size box
 * filled with the scrim colour, where a background click runs a NavigationAction. Inside, a column
 * lays out the search bar, settings row and results for either a TOP or a BOTTOM bar position. On
 * top of that come a loading layer, the alias dialog, the confirmation dialog and the contact
 * action sheet. Every holder passed in is read afresh on each pass.
 */
package com.obmezo.search;

import A0.P0_2;
import A0.W_2;

import L.b0_2;

import P.T0;
import P.U0_2;
import P.X_2;
import P.c0_2;
import P.p0_2;

import app.apps.UsageAccessChecker;
import app.collections.LauncherUi;
import app.data.AppListType;
import app.data.AppSearchSettings;
import app.data.IconPosition;
import app.data.PreferenceStore;
import app.data.SettingsIconPosition;

import b0.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import s.o0_2;
import s.r0_2;

public final class SearchContent implements J2.e_2 {
    /**
     * Read for centerAppList, appListEnabled, hideAppListWhenResultsVisible and appListType. Also
     * passed to FadeAnimation and to the sheet and toolbar content.
     */
    public final T0 settings;
    public final c0_2 overlayEffectState;
    public final MainActivity activity;
    /**
     * Together with results, decides showOverlay. A visible but empty list still counts as hidden.
     */
    public final c0_2 resultsVisible;
    public final c0_2 results;
    /**
     * Passed with the bounds 0 and 1 to M1.w_2.k. The result sets the scrim colour of the root
     * box.
     */
    public final T0 backgroundAlpha;
    /**
     * TOP or BOTTOM. Read several times per pass to pick the spacer, the results placement and the
     * bar layout.
     */
    public final T0 searchBarPosition;
    public final providers.ViewModelRequest searchModel;
    public final ArrayList items;
    public final boolean enabled;
    public final c0_2 selectedIndex;
    public final c0_2 query;
    public final c0_2 queryFieldValue;
    public final c0_2 contextMenuItem;
    public final c0_2 menuExpanded;
    public final c0_2 confirmationRequest;
    /**
     * When true, a full-screen clickable layer is emitted above the column.
     */
    public final c0_2 loadingOverlayVisible;
    public final c0_2 usageAccessPrompt;
    public final c0_2 aliasInput;
    public final c0_2 aliasError;
    /**
     * A non-null candidate opens the alias dialog. SelectionResetAction writes to it on dismiss.
     */
    public final c0_2 aliasTarget;
    public final T0 listStyle;
    public final T0 iconsVisible;
    public final T0 subtitlesVisible;
    public final T0 iconSize;
    public final T0 textSize;
    public final T0 animationsEnabled;
    public final g0.n_2 focusRequester;
    public final PreferenceStore settingsRepository;
    /**
     * The value BELOW turns showToolbar off and sets placedBelow for the settings row.
     */
    public final T0 resultsPlacement;
    public final UsageAccessChecker toolbarModel;
    public final apps.AppSource toolbarActions;
    /**
     * Only read while the loading layer is shown. It adds the rounded progress card.
     */
    public final c0_2 showProgress;
    public final app.alias.AliasStore aliasRepository;

    public SearchContent(T0 settings, c0_2 overlayEffectState, MainActivity activity, c0_2 resultsVisible,
            c0_2 results, T0 backgroundAlpha, T0 searchBarPosition, providers.ViewModelRequest searchModel, ArrayList items,
            boolean enabled, c0_2 selectedIndex, c0_2 query, c0_2 queryFieldValue, c0_2 contextMenuItem,
            c0_2 menuExpanded, c0_2 confirmationRequest, c0_2 loadingOverlayVisible, c0_2 usageAccessPrompt,
            c0_2 aliasInput, c0_2 aliasError, c0_2 aliasTarget, T0 listStyle, T0 iconsVisible,
            T0 subtitlesVisible, T0 iconSize, T0 textSize, T0 animationsEnabled, g0.n_2 focusRequester,
            PreferenceStore settingsRepository, T0 resultsPlacement, UsageAccessChecker toolbarModel, apps.AppSource toolbarActions,
            c0_2 showProgress, app.alias.AliasStore aliasRepository) {
        this.settings = settings;
        this.overlayEffectState = overlayEffectState;
        this.activity = activity;
        this.resultsVisible = resultsVisible;
        this.results = results;
        this.backgroundAlpha = backgroundAlpha;
        this.searchBarPosition = searchBarPosition;
        this.searchModel = searchModel;
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.query = query;
        this.queryFieldValue = queryFieldValue;
        this.contextMenuItem = contextMenuItem;
        this.menuExpanded = menuExpanded;
        this.confirmationRequest = confirmationRequest;
        this.loadingOverlayVisible = loadingOverlayVisible;
        this.usageAccessPrompt = usageAccessPrompt;
        this.aliasInput = aliasInput;
        this.aliasError = aliasError;
        this.aliasTarget = aliasTarget;
        this.listStyle = listStyle;
        this.iconsVisible = iconsVisible;
        this.subtitlesVisible = subtitlesVisible;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.animationsEnabled = animationsEnabled;
        this.focusRequester = focusRequester;
        this.settingsRepository = settingsRepository;
        this.resultsPlacement = resultsPlacement;
        this.toolbarModel = toolbarModel;
        this.toolbarActions = toolbarActions;
        this.showProgress = showProgress;
        this.aliasRepository = aliasRepository;
    }

    /**
     * Emits the UI on each pass. When the low two bits of changedArg equal 2 and composer.y() is
     * true, the body is skipped through composer.P(). Both paths return w2.m_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Used as the alignment for both the expand and the shrink transitions of the two results
        // areas.
        b0.i_2 expandAlignment = b0.c_2.m;
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            boolean showOverlay;
            // Example: resultsVisible true with an empty list gives false, so the bar stays at its
            // resting layout.
            if ((Boolean) resultsVisible.getValue() && !((List) results.getValue()).isEmpty()) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            composer.V(644724881);
            Object weightSlot = composer.J();
            // The collapsed value for the top-layout results area's weight while the overlay is
            // hidden.
            float hiddenWeight = 0.01F;
            X_2 empty = P.l_2.a;
            // Created only when the slot is empty, so its start value reflects showOverlay on the
            // first pass: 0.01 if the overlay is already shown, 1.0 if not. Later passes keep this
            // same animatable and leave it to the effect to move.
            if (weightSlot == empty) {
                weightSlot = m.d_2.a(showOverlay ? 0.01F : 1.0F);
                composer.f0(weightSlot);
            }
            m.c_2 weightAnimatable = (m.c_2) weightSlot;
            Object shownSlot = W_2.i(composer, false, 644728290);
            // Seeded once with the first showOverlay value. FadeAnimation receives it as a
            // MutableState, and the 500 ms duration rule reads it later.
            if (shownSlot == empty) {
                shownSlot = P.b_2.s(showOverlay);
                composer.f0(shownSlot);
            }
            c0_2 overlayShown = (c0_2) shownSlot;
            composer.p(false);
            Boolean effectKey = showOverlay;
            composer.V(644732535);
            // The effect block is rebuilt whenever showOverlay, settings, overlayEffectState or
            // the animatable changes, so the block always captures the current target. Otherwise
            // the stored block is reused.
            boolean keyChanged = composer.g(showOverlay) | composer.f(this.settings);
            c0_2 overlayEffectState = this.overlayEffectState;
            boolean effectChanged = keyChanged | composer.f(overlayEffectState) | composer.h(weightAnimatable);
            Object effectSlot = composer.J();
            if (effectChanged || effectSlot == empty) {
                FadeAnimation effect = new FadeAnimation(showOverlay, weightAnimatable.real, (androidx.compose.runtime.MutableState) overlayShown,
                        (androidx.compose.runtime.State) this.settings, (androidx.compose.runtime.MutableState) overlayEffectState);
                J2.e_2 effectBlock = (scope, continuation) -> effect.run((kotlin.coroutines.Continuation) continuation);
                composer.f0(effectBlock);
                effectSlot = effectBlock;
            }
            J2.e_2 weightEffect = (J2.e_2) effectSlot;
            composer.p(false);
            // effectKey is the boxed showOverlay, passed alongside the effect block.
            P.b_2.f(weightEffect, composer, effectKey);
            // Read on every pass, so the TOP spacer and the top-layout spacer follow the
            // animatable's current value.
            float topWeight = ((Number) weightAnimatable.d()).floatValue();
            float bottomWeight;
            // Unlike topWeight, this is not animated: it switches straight between 0.01 and 1.0.
            if (showOverlay) {
                bottomWeight = 0.01F;
            } else {
                bottomWeight = 1.0F;
            }
            U0_2 colorSchemeLocal = L.J.a;
            // The base scrim colour comes from the D and c colour-scheme entries with 0.65. The
            // backgroundAlpha result is then applied to it.
            long scrimBase = i0.E.n(((L.I) composer.j(colorSchemeLocal)).D, ((L.I) composer.j(colorSchemeLocal)).c,
                    0.65F);
            long scrimColor = i0.q_2.b(M1.w_2.k(((Number) backgroundAlpha.getValue()).floatValue(), 0.0F, 1.0F),
                    scrimBase);
            b0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, i0.E.a);
            composer.V(644792699);
            Object interactionSlot = composer.J();
            // A new interaction source is made only when the slot is empty; otherwise the stored
            // one is reused.
            q.k_2 interactionSource = (q.k_2) (interactionSlot == empty ? W_2.p(composer) : interactionSlot);
            composer.p(false);
            composer.V(644796372);
            MainActivity mainActivity = activity;
            boolean activityChanged = composer.h(mainActivity);
            Object backgroundClickSlot = composer.J();
            // Rebuilt only when the activity reference changes. Code 1 is the background-click
            // action; codes 2 and 3 go to the settings row.
            if (activityChanged || backgroundClickSlot == empty) {
                backgroundClickSlot = new NavigationAction(mainActivity, 1);
                composer.f0(backgroundClickSlot);
            }
            J2.a_2 onBackgroundClick = (J2.a_2) backgroundClickSlot;
            composer.p(false);
            // Order matters: the background colour comes first, then the clickable with
            // onBackgroundClick. The a_2.n call with 50 is applied last.
            b0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    backgroundModifier, interactionSource, null, false, null, onBackgroundClick, 28), 0.0F, 50, 0.0F,
                    0.0F, 13);
            b0.j_2 boxAlignment = b0.c_2.d;
            x0.I rootPolicy = s.o_2.d(boxAlignment, false);
            int rootHash = Long.hashCode(composer.S);
            p0_2 rootLocals = composer.l();
            b0.r_2 rootMaterialized = b0.a_2.c(composer, rootModifier);
            z0.j_2.c.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // Node emission steps shared by every box and column here: take a hash from
            // composer.S, the current locals, and the modifier materialised by b0.a_2.c.
            // composer.R picks between k(nodeFactory) and i0(). Then set the measure policy,
            // locals and modifier. The hash is written only when R is true or the stored value
            // differs from rootHash.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, rootPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, rootLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), rootHash)) {
                W_2.r(rootHash, composer, rootHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, rootMaterialized);
            // The column uses the arrangement and horizontal alignment kept in verticalArrangement
            // and horizontalAlignment. The top bar layout reuses both.
            b0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 16, 0.0F, 2);
            s.c_2 verticalArrangement = s.j_2.c;
            b0.h_2 horizontalAlignment = b0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            b0.r_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, columnPolicy);
            P.b_2.z(setLocals, composer, columnLocals);
            if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                W_2.r(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(setModifier, composer, columnMaterialized);
            T0 position = searchBarPosition;
            IconPosition currentPosition = (IconPosition) position.getValue();
            IconPosition top = IconPosition.TOP;
            IconPosition bottom = IconPosition.BOTTOM;
            // Spacer that pushes the search bar down while the overlay weight animates
            if (currentPosition == top) {
                composer.V(-677144333);
                s.b_2.d(composer, s.v_2.a(topWeight));
                composer.p(false);
            } else if ((IconPosition) position.getValue() == bottom && showOverlay) {
                composer.V(-676974515);
                s.b_2.d(composer, s.v_2.a(bottomWeight));
                composer.p(false);
            } else {
                composer.V(-676879376);
                composer.p(false);
            }
            composer.V(670906057);
            IconPosition resultsPosition = (IconPosition) position.getValue();
            // At BOTTOM, results sit above the sheet and only while the overlay shows. Enter
            // transitions use specs built with 250, exit ones with 200. Mode 0 of
            // MotionAwareContentLambda selects this placement's content.
            if (resultsPosition == bottom && showOverlay) {
                u2.b_2.b(showOverlay,
                        androidx.compose.foundation.layout.a_2.n(s.v_2.a(1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                        l.E.d(m.d_2.m(250, 6, null), 2).a(l.E.c(m.d_2.m(250, 6, null), expandAlignment)),
                        l.E.e(m.d_2.m(200, 6, null), 2).a(l.E.h(m.d_2.m(200, 6, null), expandAlignment)),
                        X.i_2.d(-1603585430,
                        new MotionAwareContentLambda(searchModel, items, mainActivity, enabled, results,
                        selectedIndex, query, queryFieldValue, contextMenuItem, menuExpanded, resultsVisible,
                        confirmationRequest, loadingOverlayVisible, usageAccessPrompt, aliasInput, aliasError,
                        aliasTarget, listStyle, iconsVisible, subtitlesVisible, iconSize, textSize,
                        animationsEnabled, 0), composer), composer, 24576);
            }
            composer.p(false);
            IconPosition sheetPosition = (IconPosition) position.getValue();
            b0.o_2 modifier = b0.o_2.a;
            T0 settings = this.settings;
            // Bottom layout: the bar, toolbar and settings are all inside
            // BoxWithConstraintsLambda.
            if (sheetPosition == bottom) {
                composer.V(-673188640);
                W0.c_2 density = (W0.c_2) composer.j(P0_2.h);
                WeakHashMap insetsCache = o0_2.u;
                // The bottom inset is passed to the sheet content both as the raw integer and
                // after density.j0.
                int bottomInsetPx = s.L_2.e(composer).c.e().d;
                float bottomInset = density.j0(bottomInsetPx);
                // The extra s.v_2.a(1.0F) modifier applies only while the overlay is hidden. When
                // it is shown, the results area above takes that weight instead.
                b0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                        .c(!showOverlay ? s.v_2.a(1.0F) : modifier);
                BoxWithConstraintsLambda sheetContent = new BoxWithConstraintsLambda(showOverlay, bottomInset, bottomInsetPx, settings,
                        mainActivity, focusRequester, queryFieldValue, settingsRepository, searchModel, items, query,
                        contextMenuItem, menuExpanded, results, selectedIndex, resultsVisible, confirmationRequest,
                        loadingOverlayVisible, usageAccessPrompt, resultsPlacement, overlayShown, toolbarModel,
                        toolbarActions);
                s.b_2.a(sheetModifier, null, X.i_2.d(456022119, sheetContent, composer), composer, 3072);
                composer.p(false);
            } else {
                // Top layout: the bar column is built inline here, followed by the results area
                // below it.
                T0 overlayShownState = overlayShown;
                composer.V(-665721422);
                b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                s.u_2 barPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int barHash = Long.hashCode(composer.S);
                p0_2 barLocals = composer.l();
                b0.r_2 barMaterialized = b0.a_2.c(composer, fillWidth);
                composer.Y();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                P.b_2.z(setMeasurePolicy, composer, barPolicy);
                P.b_2.z(setLocals, composer, barLocals);
                if (composer.R || !K2.k_2.b(composer.J(), barHash)) {
                    W_2.r(barHash, composer, barHash, setHash);
                }
                P.b_2.z(setModifier, composer, barMaterialized);
                P.r_2.c(focusRequester, queryFieldValue, settingsRepository, searchModel, items, mainActivity, query,
                        contextMenuItem, menuExpanded, results, selectedIndex, resultsVisible, confirmationRequest,
                        loadingOverlayVisible, usageAccessPrompt, resultsPlacement, composer);
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                // Example: centerAppList true with resultsPlacement BELOW gives false; any other
                // placement gives true.
                boolean toolbarEnabled = ((AppSearchSettings) settings.getValue()).centerAppList;
                SettingsIconPosition below = SettingsIconPosition.BELOW;
                boolean showToolbar;
                if (toolbarEnabled && (SettingsIconPosition) resultsPlacement.getValue() != below) {
                    showToolbar = true;
                } else {
                    showToolbar = false;
                }
                boolean showHints;
                // Example: with appListEnabled and hideAppListWhenResultsVisible both true, hints
                // show only while the overlay is hidden.
                if (((AppSearchSettings) settings.getValue()).appListEnabled && (!((AppSearchSettings) settings.getValue()).hideAppListWhenResultsVisible || !showOverlay)) {
                    showHints = true;
                } else {
                    showHints = false;
                }
                boolean shown = (Boolean) overlayShownState.getValue();
                // 500 is used only when overlayShown is still true, showOverlay is now false, and
                // appListType is not BOTH. Every other case keeps 300.
                int animationDuration = 300;
                if (shown && !showOverlay && ((AppSearchSettings) settings.getValue()).appListType != AppListType.BOTH) {
                    animationDuration = 500;
                }
                boolean placedBelow = (SettingsIconPosition) resultsPlacement.getValue() == below;
                composer.V(-484272087);
                boolean firstActionChanged = composer.h(mainActivity);
                Object firstActionSlot = composer.J();
                // Codes 2 and 3 are the two settings-row actions. Like the background action, they
                // are rebuilt only when the activity changes.
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = new NavigationAction(mainActivity, 2);
                    composer.f0(firstActionSlot);
                }
                J2.a_2 firstAction = (J2.a_2) firstActionSlot;
                composer.p(false);
                composer.V(-484259287);
                boolean secondActionChanged = composer.h(mainActivity);
                Object secondActionSlot = composer.J();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new NavigationAction(mainActivity, 3);
                    composer.f0(secondActionSlot);
                }
                J2.a_2 secondAction = (J2.a_2) secondActionSlot;
                composer.p(false);
                // WeightedLayoutLambda mode 1 gets the same showToolbar and showHints flags as the
                // row. That keeps the inner content consistent with the row's visibility.
                LauncherUi.SettingsButtonRow(showHints, animationDuration, showToolbar, placedBelow, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, null,
                        (kotlin.jvm.functions.Function2) X.i_2.d(-1685308665,
                        new WeightedLayoutLambda(toolbarModel, toolbarActions, showToolbar, showHints, settings, 1),
                        composer), composer, 100663680);
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                // Ends the bar column opened for the top layout.
                composer.p(true);
                composer.V(671373455);
                // While hidden, the animated topWeight spacer takes the space between the bar and
                // the collapsed results area.
                if (!showOverlay) {
                    s.b_2.d(composer, s.v_2.a(topWeight));
                }
                composer.p(false);
                // The results area takes weight 1.0 when shown and hiddenWeight 0.01 otherwise. It
                // uses the same 250/200 transitions as the bottom case, with mode 1 content.
                u2.b_2.b(showOverlay,
                        androidx.compose.foundation.layout.a_2.n(b0.a_2.a(
                        s.v_2.a(showOverlay ? 1.0F : hiddenWeight), new r0_2(3, 0)), 0.0F, 0.0F, 0.0F, 8, 7),
                        l.E.d(m.d_2.m(250, 6, null), 2).a(l.E.c(m.d_2.m(250, 6, null), expandAlignment)),
                        l.E.e(m.d_2.m(200, 6, null), 2).a(l.E.h(m.d_2.m(200, 6, null), expandAlignment)),
                        X.i_2.d(1701217332,
                        new MotionAwareContentLambda(searchModel, items, mainActivity, enabled, results,
                        selectedIndex, query, queryFieldValue, contextMenuItem, menuExpanded, resultsVisible,
                        confirmationRequest, loadingOverlayVisible, usageAccessPrompt, aliasInput, aliasError,
                        aliasTarget, listStyle, iconsVisible, subtitlesVisible, iconSize, textSize,
                        animationsEnabled, 1), composer), composer, 24576);
                composer.p(false);
            }
            // Ends the outer column, so the remaining layers are placed directly in the root box
            // after it.
            composer.p(true);
            composer.V(-552367379);
            // Full-screen layer that swallows clicks while loading
            if ((Boolean) loadingOverlayVisible.getValue()) {
                composer.V(-552359590);
                Object overlayInteractionSlot = composer.J();
                q.k_2 overlayInteraction = (q.k_2) (overlayInteractionSlot == empty ? W_2.p(composer)
                        : overlayInteractionSlot);
                Object overlayClickSlot = W_2.i(composer, false, -552355210);
                if (overlayClickSlot == empty) {
                    // Built once and stored. It captures nothing, so it never needs rebuilding.
                    overlayClickSlot = new D1.a_2(22);
                    composer.f0(overlayClickSlot);
                }
                J2.a_2 onOverlayClick = (J2.a_2) overlayClickSlot;
                composer.p(false);
                // No background colour is set here. The layer only takes clicks across the full
                // size while loading.
                b0.r_2 overlayModifier = androidx.compose.foundation.a_2.c(fillMaxSize, overlayInteraction, null,
                        false, null, onOverlayClick, 28);
                x0.I overlayPolicy = s.o_2.d(boxAlignment, false);
                int overlayHash = Long.hashCode(composer.S);
                p0_2 overlayLocals = composer.l();
                b0.r_2 overlayMaterialized = b0.a_2.c(composer, overlayModifier);
                composer.Y();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                P.b_2.z(setMeasurePolicy, composer, overlayPolicy);
                P.b_2.z(setLocals, composer, overlayLocals);
                if (composer.R || !K2.k_2.b(composer.J(), overlayHash)) {
                    W_2.r(overlayHash, composer, overlayHash, setHash);
                }
                P.b_2.z(setModifier, composer, overlayMaterialized);
                composer.V(671499247);
                // The card needs both loadingOverlayVisible and showProgress to be true.
                if ((Boolean) showProgress.getValue()) {
                    b0.j_2 centerAlignment = b0.c_2.h;
                    b0.r_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, centerAlignment);
                    // The card colour combines 0.95 with tone 6 of the colour scheme. The radius
                    // 28 is used for both the shape and the a_2.l call.
                    long surfaceColor = i0.q_2.b(0.95F, L.J.f((L.I) composer.j(colorSchemeLocal), 6));
                    float cornerRadius = 28;
                    b0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.a(centeredModifier, surfaceColor, y.e_2.a(cornerRadius)),
                            cornerRadius, 24);
                    x0.I surfacePolicy = s.o_2.d(boxAlignment, false);
                    int surfaceHash = Long.hashCode(composer.S);
                    p0_2 surfaceLocals = composer.l();
                    b0.r_2 surfaceMaterialized = b0.a_2.c(composer, surfaceModifier);
                    composer.Y();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.z(setMeasurePolicy, composer, surfacePolicy);
                    P.b_2.z(setLocals, composer, surfaceLocals);
                    if (composer.R || !K2.k_2.b(composer.J(), surfaceHash)) {
                        W_2.r(surfaceHash, composer, surfaceHash, setHash);
                    }
                    P.b_2.z(setModifier, composer, surfaceMaterialized);
                    L.L_2.f(androidx.compose.foundation.layout.c_2.j(modifier, 48), 0L, null, composer, 6);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Ends the root box. The dialogs and sheet that follow are emitted after it.
            composer.p(true);
            app.alias.AliasCandidate alias = (app.alias.AliasCandidate) aliasTarget.getValue();
            composer.V(645454920);
            // The dialog is shown only while a candidate is set. Its text and error come from the
            // two holders.
            if (alias != null) {
                c0_2 aliasInput = this.aliasInput;
                String aliasInputValue = (String) aliasInput.getValue();
                c0_2 aliasError = this.aliasError;
                String aliasErrorValue = (String) aliasError.getValue();
                composer.V(-552305972);
                Object inputChangeSlot = composer.J();
                // Stored once, since it captures only the aliasInput holder and not its value.
                if (inputChangeSlot == empty) {
                    inputChangeSlot = new StateValueSetter(aliasInput, 0);
                    composer.f0(inputChangeSlot);
                }
                J2.c_2 onInputChange = (J2.c_2) inputChangeSlot;
                Object dismissSlot = W_2.i(composer, false, -552303846);
                c0_2 aliasTarget = this.aliasTarget;
                if (dismissSlot == empty) {
                    // Stored once. It captures the aliasTarget and aliasError holders.
                    dismissSlot = new SelectionResetAction(aliasTarget, aliasError, 0);
                    composer.f0(dismissSlot);
                }
                J2.a_2 onDismiss = (J2.a_2) dismissSlot;
                composer.p(false);
                composer.V(-552297705);
                app.alias.AliasStore aliasRepository = this.aliasRepository;
                // onSave captures the repository, the candidate and the activity as values. It
                // must be rebuilt when any of them changes, or saving would target a stale
                // candidate.
                boolean saveChanged = composer.h(aliasRepository) | composer.h(alias) | composer.h(mainActivity);
                Object saveSlot = composer.J();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new Y.a_2(aliasRepository, alias, mainActivity, aliasInput, aliasTarget, aliasError,
                            1);
                    composer.f0(saveSlot);
                }
                J2.a_2 onSave = (J2.a_2) saveSlot;
                composer.p(false);
                l1.g_2.a(alias, aliasInputValue, aliasErrorValue, onInputChange, onDismiss, onSave, composer, 27648);
            }
            composer.p(false);
            c0_2 confirmationRequest = this.confirmationRequest;
            r2.k_2 request = (r2.k_2) confirmationRequest.getValue();
            // The dialog appears only while a request is pending. onCancel captures just the
            // holder and is stored once.
            if (request != null) {
                composer.V(-552263633);
                Object cancelSlot = composer.J();
                if (cancelSlot == empty) {
                    cancelSlot = new b0_2(confirmationRequest, 2);
                    composer.f0(cancelSlot);
                }
                J2.a_2 onCancel = (J2.a_2) cancelSlot;
                composer.p(false);
                composer.V(-552261208);
                boolean confirmChanged = composer.h(mainActivity);
                Object confirmSlot = composer.J();
                // Rebuilt when the activity changes, because code 3 of M.a_2 captures it along
                // with the request holder.
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new M.a_2(3, mainActivity, confirmationRequest);
                    composer.f0(confirmSlot);
                }
                J2.a_2 onConfirm = (J2.a_2) confirmSlot;
                composer.p(false);
                l2.h_2.e(request, onCancel, onConfirm, composer, 48);
            }
            // A selected contact row shows its actions sheet over the screen.
            app.contact.ui.ContactSheet.ContactActionSheet(selectedIndex, settingsRepository, composer, 0);
        }
        // Returned on every path, including the skipped one.
        return w2.m_2.a;
    }
}
