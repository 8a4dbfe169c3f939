/*
 * Composes the app-list settings group: a main switch, a list-type selector, two more switches,
 * and then options that depend on the chosen list type. One class plays two roles picked by kind.
 * A non-zero kind draws a TitleBar whose content is a remembered lambda holding a new instance of
 * this class with kind 0, and kind 0 emits the body itself. Displayed values are read from the
 * AppSearchSettings in settingsState at each use, and every change goes through a
 * SettingsUpdateHandler bound to the SettingsStore. Each handler is remembered in its own replace
 * group and rebuilt only when the store instance changes. Each dependent row sits in a Box node
 * whose alpha drops to 0.38 when enabled is false.
 */
package app.settings;

import app.apps.AppListRepository;
import app.collections.LauncherUi;
import app.coroutine.HashCombiner;
import app.data.AppListType;
import app.data.AppSearchSettings;
import app.data.ScreenFactory;
import app.data.SettingsStore;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.MutableState;
import app.search.StateRef;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.Dividers;
import com.obmezo.search.NavigationStateSetter;
import com.obmezo.search.SettingsUpdateHandler;
import core.Unit;
import draw.AlphaModifier;
import errors.UnmatchedBranchException;
import functions.ActionCallback;
import functions.ClickAction;
import functions.ComposeContent3;
import java.util.List;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.BoxLayout;
import layout.GroupScope;
import measure.MeasurePolicy;
import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.FillModifier;
import modifier.Modifier;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resources.ResourceUtil;
import trigger.Separators;

public final class SettingsLambda3 implements ComposeContent3 {
    /**
     * Fixed at construction. The wrapper role always builds its inner instance with 0, so the
     * nesting stops after one level.
     */
    public final int kind;
    /**
     * Every remembered SettingsUpdateHandler is keyed on this store's identity, so passing a
     * different store instance rebuilds each handler on the next composition.
     */
    public final SettingsStore viewModel;
    /**
     * Shown as the value of the first switch. It is also passed to every dependent control and
     * picks their box alpha: 1.0 when true, 0.38 when false.
     */
    public final boolean enabled;
    /**
     * Used only to build the NavigationStateSetter click actions handed to the two app list
     * editors.
     */
    public final MutableState visibleState;
    /**
     * Passed unchanged to ScreenFactory.AppListEditor in the ordinal 1 and ordinal 2 branches.
     */
    public final AppListRepository actions;
    /**
     * getValue is called again at each row, so every switch shows the AppSearchSettings value
     * current at that point of the composition.
     */
    public final StateRef settingsState;

    /**
     * The arguments arrive in a different order than the fields are declared. The wrapper role
     * depends on this exact order when it creates the kind 0 instance.
     */
    public SettingsLambda3(boolean enabled, SettingsStore settingsStore, AppListRepository appListRepository, StateRef stateRef, MutableState mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = settingsStore;
        this.actions = appListRepository;
        this.settingsState = stateRef;
        this.visibleState = mutableState;
    }

    /**
     * Receives a group scope, a Composer and an Integer of changed flags, all cast without checks.
     * It returns Unit unless the list type matches no branch, in which case it throws.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // kind 0 renders the group body, any other kind wraps it in a section
        switch (this.kind) {
            case 0:
                GroupScope scope = (GroupScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // The scope is used for nothing but this null check. A null scope fails here,
                // before any group or node is emitted.
                Checks.checkNotNullParameter(scope, "$this$SettingsGroup");
                // The mask 17 covers bits 0 and 4, and equality with 16 means bit 4 is set and bit
                // 0 is clear. The body is skipped only in that case and only if the composer
                // reports it may skip. For example, flags 16 can skip, while 17 or 0 always run
                // the body.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = this.enabled;
                    SettingsStore store = this.viewModel;
                    AppListRepository repository = this.actions;
                    // The title and summary are looked up by resource id through the composer at
                    // each composition. Every row fetches its own pair.
                    String title = ResourceUtil.stringResource(2131427367, composer);
                    String summary = ResourceUtil.stringResource(2131427368, composer);
                    // Each remember sits in its own replace group that wraps only the lookup and
                    // closes with end(false). This gives the cached handler a fixed slot whether
                    // or not it is rebuilt.
                    composer.startReplaceGroup(-1365508518);
                    boolean storeChanged = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    // A handler is created on first composition, when the slot is Empty, or when
                    // changed reports a different store than last time. Otherwise the stored one
                    // is reused, so the switch gets the same callback object across
                    // recompositions.
                    if (storeChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new SettingsUpdateHandler(store, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // This first switch shows enabled as its own value and receives false in the
                    // position where every later switch receives enabled. Its handler is built
                    // with 3.
                    LauncherUi.SwitchPreference(title, summary, enabled, false, (ActionCallback) remembered, composer, 0, 20);
                    Separators.separator(null, composer, 0);
                    StateRef stateRef = this.settingsState;
                    // The selector shows the current list type and receives enabled. Its handler
                    // is built with 18, so it is a separate object from the switch handlers.
                    AppListType listType = ((AppSearchSettings) stateRef.getValue()).appListType;
                    composer.startReplaceGroup(-1365493483);
                    boolean storeChanged2 = composer.changed(store);
                    Object remembered2 = composer.rememberedValue();
                    if (storeChanged2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new SettingsUpdateHandler(store, 18);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionCallback callback = (ActionCallback) remembered2;
                    composer.end(false);
                    ScreenFactory.ListTypeSelector(listType, enabled, callback, composer, 0);
                    Separators.separator(null, composer, 0);
                    // Disabled rows are drawn at 0.38 alpha and enabled ones at full opacity. The
                    // alignment read next and the node factory are reused by every later box in
                    // this body, while each box creates its own measure policy.
                    Modifier faded = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                    AlignmentSpec alignment = Alignments.boxContentAlignment;
                    MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                    // The long compound key hash is folded to an int with Long.hashCode so it can
                    // be compared as an Integer with the remembered value in the check below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, faded);
                    NodeFactory factory = ComposeUiNode.nodeFactory;
                    // Node emission starts here and must be matched by the end(true) after the
                    // switch. On first insertion a node is created from the factory; on
                    // recomposition the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy);
                    ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals);
                    NodeSetter keyHashSetter = ComposeUiNode.keyHashSetter;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from the current hash. An unchanged node therefore gets no hash
                    // update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized);
                    String title2 = ResourceUtil.stringResource(2131427350, composer);
                    String summary2 = ResourceUtil.stringResource(2131427351, composer);
                    // centerAppList is read through settingsState here and not cached earlier, and
                    // its handler is built with 4.
                    boolean checked2 = ((AppSearchSettings) stateRef.getValue()).centerAppList;
                    composer.startReplaceGroup(-1414418688);
                    boolean storeChanged3 = composer.changed(store);
                    Object remembered3 = composer.rememberedValue();
                    if (storeChanged3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new SettingsUpdateHandler(store, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    ActionCallback callback2 = (ActionCallback) remembered3;
                    composer.end(false);
                    LauncherUi.SwitchPreference(title2, summary2, checked2, enabled, callback2, composer, 0, 4);
                    // end(true) closes the Box node opened by startNode. Without it, the following
                    // separator and rows would end up nested inside this box.
                    composer.end(true);
                    Separators.separator(null, composer, 0);
                    // The same box pattern wraps the hideAppListWhenResultsVisible switch, whose
                    // handler is built with 5. It reuses the factory and keyHashSetter captured
                    // for the first box.
                    Modifier faded2 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                    MeasurePolicy policy2 = BoxLayout.measurePolicy(alignment, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer, faded2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy2);
                    ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized2);
                    String title3 = ResourceUtil.stringResource(2131427354, composer);
                    String summary3 = ResourceUtil.stringResource(2131427355, composer);
                    boolean checked3 = ((AppSearchSettings) stateRef.getValue()).hideAppListWhenResultsVisible;
                    composer.startReplaceGroup(-1414389968);
                    boolean storeChanged4 = composer.changed(store);
                    Object remembered4 = composer.rememberedValue();
                    if (storeChanged4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new SettingsUpdateHandler(store, 5);
                        composer.updateRememberedValue(remembered4);
                    }
                    ActionCallback callback3 = (ActionCallback) remembered4;
                    composer.end(false);
                    LauncherUi.SwitchPreference(title3, summary3, checked3, enabled, callback3, composer, 0, 4);
                    composer.end(true);
                    Separators.separator(null, composer, 0);
                    // the remaining options depend on the selected list type
                    int ordinal = ((AppSearchSettings) stateRef.getValue()).appListType.ordinal();
                    // Each branch opens a replace group with its own key (621517585, 622569074 or
                    // 626321531). Changing the list type therefore replaces the previous branch's
                    // slots instead of matching them up, and each branch closes its group with
                    // end(false) at its end.
                    if (ordinal == 0) {
                        composer.startReplaceGroup(621517585);
                        // Ordinal 0 shows only one switch, bound to reverseRecentAppsOrder with a
                        // handler built with 6.
                        Modifier faded3 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy3 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals3 = composer.currentLocals();
                        Modifier materialized3 = ComposedModifier.materialize(composer, faded3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy3);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals3);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            HashCombiner.updateKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized3);
                        String title4 = ResourceUtil.stringResource(2131427360, composer);
                        String summary4 = ResourceUtil.stringResource(2131427364, composer);
                        boolean checked4 = ((AppSearchSettings) stateRef.getValue()).reverseRecentAppsOrder;
                        composer.startReplaceGroup(-1414355175);
                        boolean storeChanged5 = composer.changed(store);
                        Object remembered5 = composer.rememberedValue();
                        if (storeChanged5 || remembered5 == ComposerCompanion.Empty) {
                            remembered5 = new SettingsUpdateHandler(store, 6);
                            composer.updateRememberedValue(remembered5);
                        }
                        ActionCallback callback4 = (ActionCallback) remembered5;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title4, summary4, checked4, enabled, callback4, composer, 0, 4);
                        composer.end(true);
                        // This end(false) closes the branch's replace group, after end(true) has
                        // closed the box node inside it.
                        composer.end(false);
                    } else if (ordinal == 1) {
                        // Ordinal 1 shows one switch, a divider, and the editor for the pinned app
                        // list.
                        composer.startReplaceGroup(622569074);
                        Modifier faded4 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy4 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals4 = composer.currentLocals();
                        Modifier materialized4 = ComposedModifier.materialize(composer, faded4);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy4);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals4);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                            HashCombiner.updateKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized4);
                        // This row shares its title resource with the ordinal 0 row but has a
                        // different summary. It is bound to reversePinnedAppsOrder with a handler
                        // built with 7.
                        String title5 = ResourceUtil.stringResource(2131427360, composer);
                        String summary5 = ResourceUtil.stringResource(2131427362, composer);
                        boolean checked5 = ((AppSearchSettings) stateRef.getValue()).reversePinnedAppsOrder;
                        composer.startReplaceGroup(-1414323975);
                        boolean storeChanged6 = composer.changed(store);
                        Object remembered6 = composer.rememberedValue();
                        if (storeChanged6 || remembered6 == ComposerCompanion.Empty) {
                            remembered6 = new SettingsUpdateHandler(store, 7);
                            composer.updateRememberedValue(remembered6);
                        }
                        ActionCallback callback5 = (ActionCallback) remembered6;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title5, summary5, checked5, enabled, callback5, composer, 0, 4);
                        composer.end(true);
                        // The divider color comes from the ColorScheme provided through
                        // ColorSchemes.local, so it follows whatever scheme is current in the
                        // composition.
                        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 20, 0.0f, 2), 0.0f, ((ColorScheme) composer.consume(ColorSchemes.local)).dividerColor, composer, 6, 2);
                        // pinnedApps is the list the editor shows. The three handlers built next,
                        // numbered 8, 9 and 10, go to AppListEditor in that order.
                        List list = ((AppSearchSettings) stateRef.getValue()).pinnedApps;
                        composer.startReplaceGroup(-1365344636);
                        boolean storeChanged7 = composer.changed(store);
                        Object remembered7 = composer.rememberedValue();
                        if (storeChanged7 || remembered7 == ComposerCompanion.Empty) {
                            remembered7 = new SettingsUpdateHandler(store, 8);
                            composer.updateRememberedValue(remembered7);
                        }
                        ActionCallback callback6 = (ActionCallback) remembered7;
                        composer.end(false);
                        composer.startReplaceGroup(-1365314875);
                        boolean storeChanged8 = composer.changed(store);
                        Object remembered8 = composer.rememberedValue();
                        if (storeChanged8 || remembered8 == ComposerCompanion.Empty) {
                            remembered8 = new SettingsUpdateHandler(store, 9);
                            composer.updateRememberedValue(remembered8);
                        }
                        ActionCallback callback7 = (ActionCallback) remembered8;
                        composer.end(false);
                        composer.startReplaceGroup(-1365284976);
                        boolean storeChanged9 = composer.changed(store);
                        Object remembered9 = composer.rememberedValue();
                        if (storeChanged9 || remembered9 == ComposerCompanion.Empty) {
                            remembered9 = new SettingsUpdateHandler(store, 10);
                            composer.updateRememberedValue(remembered9);
                        }
                        ActionCallback callback8 = (ActionCallback) remembered9;
                        // The click action is remembered under its own key without any changed
                        // check. It is built only while the slot is empty and then kept, whatever
                        // arguments arrive later.
                        Object rememberedAction = HashCombiner.nextRememberedValue(composer, false, -1365280525);
                        if (rememberedAction == ComposerCompanion.Empty) {
                            rememberedAction = new NavigationStateSetter(this.visibleState, 25);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ClickAction clickAction = (ClickAction) rememberedAction;
                        composer.end(false);
                        // The editor gets the repository, the pinned list, enabled, the three
                        // store handlers and the click action. The end(false) after it closes the
                        // branch group.
                        ScreenFactory.AppListEditor(repository, list, enabled, callback6, callback7, callback8, clickAction, composer, 1572864);
                        composer.end(false);
                    } else {
                        // Any ordinal other than 0, 1 or 2 opens and immediately closes an empty
                        // group, then throws UnmatchedBranchException.
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1365416811);
                            composer.end(false);
                            throw new UnmatchedBranchException();
                        }
                        // Ordinal 2 shows four switches, each in its own faded box with separators
                        // between them, followed by a divider and the pinned app list editor.
                        composer.startReplaceGroup(626321531);
                        Modifier faded5 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy5 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals5 = composer.currentLocals();
                        Modifier materialized5 = ComposedModifier.materialize(composer, faded5);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy5);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals5);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                            HashCombiner.updateKeyHash(keyHash5, composer, keyHash5, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized5);
                        // This row uses a title resource found only in this branch and the same
                        // summary as the ordinal 0 row. It still edits reverseRecentAppsOrder,
                        // here through a handler built with 11.
                        String title6 = ResourceUtil.stringResource(2131427363, composer);
                        String summary6 = ResourceUtil.stringResource(2131427364, composer);
                        boolean checked6 = ((AppSearchSettings) stateRef.getValue()).reverseRecentAppsOrder;
                        composer.startReplaceGroup(-1414205607);
                        boolean storeChanged10 = composer.changed(store);
                        Object remembered10 = composer.rememberedValue();
                        if (storeChanged10 || remembered10 == ComposerCompanion.Empty) {
                            remembered10 = new SettingsUpdateHandler(store, 11);
                            composer.updateRememberedValue(remembered10);
                        }
                        ActionCallback callback9 = (ActionCallback) remembered10;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title6, summary6, checked6, enabled, callback9, composer, 0, 4);
                        composer.end(true);
                        Separators.separator(null, composer, 0);
                        Modifier faded6 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy6 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals6 = composer.currentLocals();
                        Modifier materialized6 = ComposedModifier.materialize(composer, faded6);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy6);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals6);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                            HashCombiner.updateKeyHash(keyHash6, composer, keyHash6, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized6);
                        String title7 = ResourceUtil.stringResource(2131427361, composer);
                        String summary7 = ResourceUtil.stringResource(2131427362, composer);
                        // The handler here is built with 12, and this branch numbers its handlers
                        // 11 to 17 in order. None of these numbers appears in the other branches
                        // or in the shared rows above.
                        boolean checked7 = ((AppSearchSettings) stateRef.getValue()).reversePinnedAppsOrder;
                        composer.startReplaceGroup(-1414175175);
                        boolean storeChanged11 = composer.changed(store);
                        Object remembered11 = composer.rememberedValue();
                        if (storeChanged11 || remembered11 == ComposerCompanion.Empty) {
                            remembered11 = new SettingsUpdateHandler(store, 12);
                            composer.updateRememberedValue(remembered11);
                        }
                        ActionCallback callback10 = (ActionCallback) remembered11;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title7, summary7, checked7, enabled, callback10, composer, 0, 4);
                        composer.end(true);
                        Separators.separator(null, composer, 0);
                        Modifier faded7 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy7 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals7 = composer.currentLocals();
                        Modifier materialized7 = ComposedModifier.materialize(composer, faded7);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy7);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals7);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                            HashCombiner.updateKeyHash(keyHash7, composer, keyHash7, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized7);
                        String title8 = ResourceUtil.stringResource(2131427358, composer);
                        String summary8 = ResourceUtil.stringResource(2131427359, composer);
                        // bothLayoutPinnedOnLeft is read only in this branch, and its handler is
                        // built with 13.
                        boolean checked8 = ((AppSearchSettings) stateRef.getValue()).bothLayoutPinnedOnLeft;
                        composer.startReplaceGroup(-1414144935);
                        boolean storeChanged12 = composer.changed(store);
                        Object remembered12 = composer.rememberedValue();
                        if (storeChanged12 || remembered12 == ComposerCompanion.Empty) {
                            remembered12 = new SettingsUpdateHandler(store, 13);
                            composer.updateRememberedValue(remembered12);
                        }
                        ActionCallback callback11 = (ActionCallback) remembered12;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title8, summary8, checked8, enabled, callback11, composer, 0, 4);
                        composer.end(true);
                        Separators.separator(null, composer, 0);
                        Modifier faded8 = AlphaModifier.alpha(FillModifier.INSTANCE, enabled ? 1.0f : 0.38f);
                        MeasurePolicy policy8 = BoxLayout.measurePolicy(alignment, false);
                        int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals8 = composer.currentLocals();
                        Modifier materialized8 = ComposedModifier.materialize(composer, faded8);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.measurePolicySetter, composer, policy8);
                        ComposeRuntime.applyUpdate(ComposeUiNode.localsSetter, composer, locals8);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                            HashCombiner.updateKeyHash(keyHash8, composer, keyHash8, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(ComposeUiNode.modifierSetter, composer, materialized8);
                        String title9 = ResourceUtil.stringResource(2131427352, composer);
                        String summary9 = ResourceUtil.stringResource(2131427353, composer);
                        // filterPinnedFromRecentsInBoth, with a handler built with 14, is the last
                        // switch before the divider.
                        boolean checked9 = ((AppSearchSettings) stateRef.getValue()).filterPinnedFromRecentsInBoth;
                        composer.startReplaceGroup(-1414113696);
                        boolean storeChanged13 = composer.changed(store);
                        Object remembered13 = composer.rememberedValue();
                        if (storeChanged13 || remembered13 == ComposerCompanion.Empty) {
                            remembered13 = new SettingsUpdateHandler(store, 14);
                            composer.updateRememberedValue(remembered13);
                        }
                        ActionCallback callback12 = (ActionCallback) remembered13;
                        composer.end(false);
                        LauncherUi.SwitchPreference(title9, summary9, checked9, enabled, callback12, composer, 0, 4);
                        composer.end(true);
                        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 20, 0.0f, 2), 0.0f, ((ColorScheme) composer.consume(ColorSchemes.local)).dividerColor, composer, 6, 2);
                        // This editor gets the same pinnedApps list as in ordinal 1, but its own
                        // handlers 15 to 17 and a click action built with 26 instead of 25.
                        List list2 = ((AppSearchSettings) stateRef.getValue()).pinnedApps;
                        composer.startReplaceGroup(-1365133596);
                        boolean storeChanged14 = composer.changed(store);
                        Object remembered14 = composer.rememberedValue();
                        if (storeChanged14 || remembered14 == ComposerCompanion.Empty) {
                            remembered14 = new SettingsUpdateHandler(store, 15);
                            composer.updateRememberedValue(remembered14);
                        }
                        ActionCallback callback13 = (ActionCallback) remembered14;
                        composer.end(false);
                        composer.startReplaceGroup(-1365103835);
                        boolean storeChanged15 = composer.changed(store);
                        Object remembered15 = composer.rememberedValue();
                        if (storeChanged15 || remembered15 == ComposerCompanion.Empty) {
                            remembered15 = new SettingsUpdateHandler(store, 16);
                            composer.updateRememberedValue(remembered15);
                        }
                        ActionCallback callback14 = (ActionCallback) remembered15;
                        composer.end(false);
                        composer.startReplaceGroup(-1365073936);
                        boolean storeChanged16 = composer.changed(store);
                        Object remembered16 = composer.rememberedValue();
                        if (storeChanged16 || remembered16 == ComposerCompanion.Empty) {
                            remembered16 = new SettingsUpdateHandler(store, 17);
                            composer.updateRememberedValue(remembered16);
                        }
                        ActionCallback callback15 = (ActionCallback) remembered16;
                        Object rememberedAction2 = HashCombiner.nextRememberedValue(composer, false, -1365069485);
                        if (rememberedAction2 == ComposerCompanion.Empty) {
                            rememberedAction2 = new NavigationStateSetter(this.visibleState, 26);
                            composer.updateRememberedValue(rememberedAction2);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedAction2;
                        composer.end(false);
                        ScreenFactory.AppListEditor(repository, list2, enabled, callback13, callback14, callback15, clickAction2, composer, 1572864);
                        composer.end(false);
                    }
                }
                // Reached after either the skip or the full body. The only other way out is the
                // exception for an unmatched list type.
                return Unit.INSTANCE;
            default:
                GroupScope sectionScope = (GroupScope) scopeObject;
                Composer sectionComposer = (Composer) composerObject;
                int sectionFlags = ((Number) changedObject).intValue();
                // The wrapper role also only null-checks its scope, then applies the same bit 0
                // and bit 4 skip test to its own flags.
                Checks.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                if ((sectionFlags & 17) == 16 && sectionComposer.isSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.visibleState;
                    // The content is a new kind 0 instance carrying this instance's five captured
                    // values, remembered through rememberLambda under key -1635974060. TitleBar
                    // receives null as its first argument and 48 as its flags.
                    LauncherUi.TitleBar(null, ComposableLambdas.rememberLambda(-1635974060, new SettingsLambda3(this.enabled, this.viewModel, this.actions, this.settingsState, mutableState, 0), sectionComposer), sectionComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
