/*
 * Renders a settings screen section as Compose content, and `kind` picks one of two behaviours.
 * Kind 0 runs inside a settings group. It emits a padded box holding a title and a subtitle, then
 * one row per `TextUtility` in `items`, with a separator between rows. For each row it reads
 * `settingsState` to work out whether the utility is enabled, which keywords are active and which
 * mode applies, and builds remembered callbacks tied to the store. Any other kind is a lazy-list
 * item that shows a title bar whose content is a kind 0 instance sharing the same items, store and
 * state.
 */
package app.settings;

import collections.CollectionsKt;
import collections.IndexUtils;
import app.collections.LauncherUi;
import collections.SetDefaults;
import composeutil.NodeUpdates;
import app.data.CodecMode;
import app.data.ScreenFactory;
import app.data.SettingsStore;
import app.data.TextUtilitiesSettings;
import functions.ActionCallback;
import functions.ActionLambda;
import functions.ComposeContent3;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SettingsGroupScope;
import lazy.LazyItemScope;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.FillModifier;
import modifier.Modifier;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import resources.ResourceUtil;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.StateRef;
import text.TextStyle;
import textutil.TextUtility;
import trigger.Separator;
import ui.AppColors;
import ui.LocalAppColors;
import ui.LocalTheme;
import ui.TextComposables;
import ui.Theme;
import ui.UtilityAction;

import java.util.List;
import java.util.Set;

/**
 * One class serves both roles, and `invoke` switches on `kind`, so the fields are read by
 * whichever branch runs.
 */
public final class SettingsContent implements ComposeContent3 {
    /**
     * Each element is cast to `TextUtility` in the kind 0 loop, so the list must hold only that
     * type.
     */
    public final List items;
    public final SettingsStore viewModel;
    /**
     * Its value is cast to `TextUtilitiesSettings` each time it is read, and it is read three
     * times per row.
     */
    public final StateRef settingsState;
    public final int kind;

    public SettingsContent(List items, SettingsStore viewModel, StateRef settingsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 selects the settings-group body, and every other value falls to the lazy-item
        // branch.
        switch (this.kind) {
            case 0: {
                SettingsGroupScope groupScope = (SettingsGroupScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                // The body runs unless the masked flags equal exactly 16 and the composer allows
                // skipping. For example, changed=16 gives 16&17=16, so it can skip, while
                // changed=0 gives 0, so it always composes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(FillModifier.Companion, 1.0F), 20, 18);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Arrangement.Start, Alignments.TopStart, composer, 0);
                    int hashCodeComposite = ComposeRuntime.compositeKeyHash(composer);
                    CompositionContext compositionContext = composer.compositionContext();
                    // The modifier is materialized here and then set on the node after the node
                    // exists.
                    Modifier materializedModifier = ComposedModifier.compose(composer, padded);
                    // Emit the layout node that holds the two header texts.
                    NodeFactory factory = NodeCompanion.Constructor;
                    // A new node is created on first insertion, and otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.setNodeValue(NodeCompanion.SetCompositionContext, composer, compositionContext);
                    NodeSetter block = NodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeComposite))) {
                        NodeUpdates.updateCompositeKeyHash(hashCodeComposite, composer, hashCodeComposite, block);
                    }
                    ComposeRuntime.setNodeValue(NodeCompanion.SetModifier, composer, materializedModifier);
                    String str = ResourceUtil.stringResource(2131427883, composer);
                    TextStyle textStyle = ((Theme) composer.consume(LocalTheme.key)).titleStyle;
                    TextComposables.BasicText(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    String strStringResource = ResourceUtil.stringResource(2131427884, composer);
                    TextStyle textStyle2 = ((Theme) composer.consume(LocalTheme.key)).bodyStyle;
                    long j = ((AppColors) composer.consume(LocalAppColors.key)).subtitleColor;
                    // The subtitle differs from the title by its body style and its explicit
                    // subtitle colour.
                    TextComposables.BasicText(strStringResource, null, j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // This closes the node opened above, so both texts sit inside the box while
                    // the rows below are emitted after it.
                    composer.endGroup(true);
                    // The index is tracked by hand, and a negative value means the counter has
                    // wrapped, which triggers the overflow throw.
                    int nextIndex = 0;
                    for (Object element : this.items) {
                        int index = nextIndex;
                        nextIndex++;
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                        }
                        TextUtility utility = (TextUtility) element;
                        composer.startReplaceGroup(-2079219933);
                        // Only rows after the first get a separator, so three utilities produce
                        // two separators.
                        if (index > 0) {
                            Separator.show(null, composer, 0);
                        }
                        composer.endGroup(false);
                        // A utility counts as enabled when its key is absent from the disabled
                        // set.
                        boolean enabled = !((TextUtilitiesSettings) this.settingsState.getValue()).disabledUtilities.contains(utility.key);
                        Set disabledKeywordsForUtil = (Set) ((TextUtilitiesSettings) this.settingsState.getValue()).disabledKeywords.get(utility.key);
                        // A missing entry means no keywords are disabled, so the empty set leaves
                        // every keyword active.
                        if (disabledKeywordsForUtil == null) {
                            disabledKeywordsForUtil = SetDefaults.EMPTY;
                        }
                        // For example, keywords {a,b,c} with disabled {b} leave {a,c}.
                        Set activeKeywords = CollectionsKt.minus(utility.keywords, (Iterable) disabledKeywordsForUtil);
                        CodecMode mode = (CodecMode) ((TextUtilitiesSettings) this.settingsState.getValue()).utilityDefaultModes.get(utility.key);
                        // A stored per-utility mode wins, and otherwise the utility's own default
                        // is used.
                        CodecMode effectiveMode = mode == null ? utility.defaultMode : mode;
                        composer.startReplaceGroup(197079796);
                        SettingsStore store = this.viewModel;
                        // The non-short-circuit `|` makes both `changed` calls run every time,
                        // keeping the slot sequence stable across recompositions.
                        boolean toggleKeyChanged = composer.changed(store) | composer.changed(utility);
                        Object onToggle = composer.rememberedValue();
                        // The callback is rebuilt only when the store or the utility changed, or
                        // when the slot is still empty.
                        if (toggleKeyChanged || onToggle == ComposerCompanion.Empty) {
                            onToggle = new SettingsUpdateCallback(store, utility, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        ActionCallback toggleCallback = (ActionCallback) onToggle;
                        composer.endGroup(false);
                        composer.startReplaceGroup(197101072);
                        boolean actionKeyChanged = composer.changed(store) | composer.changed(utility);
                        Object onAction = composer.rememberedValue();
                        if (actionKeyChanged || onAction == ComposerCompanion.Empty) {
                            onAction = new UtilityAction(17, store, utility);
                            composer.updateRememberedValue(onAction);
                        }
                        ActionLambda actionCallback = (ActionLambda) onAction;
                        composer.endGroup(false);
                        composer.startReplaceGroup(197120892);
                        boolean modeKeyChanged = composer.changed(store) | composer.changed(utility);
                        Object onModeChange = composer.rememberedValue();
                        if (modeKeyChanged || onModeChange == ComposerCompanion.Empty) {
                            // This is the same callback type as the toggle, built with selector 1
                            // instead of 0.
                            onModeChange = new SettingsUpdateCallback(store, utility, 1);
                            composer.updateRememberedValue(onModeChange);
                        }
                        ActionCallback modeChangeCallback = (ActionCallback) onModeChange;
                        composer.endGroup(false);
                        // The row receives the derived state plus the three callbacks, each
                        // remembered in its own replace group.
                        ScreenFactory.TextUtilityRow(utility, enabled, activeKeywords, effectiveMode, toggleCallback, actionCallback, modeChangeCallback, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for any `kind` other than 0.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    StateRef state = this.settingsState;
                    // The title bar's content is a kind 0 instance built from this instance's
                    // items, store and state, and the composer remembers it as a lambda.
                    LauncherUi.TitleBar(null, ComposableLambdas.rememberComposableLambda(-427355348, new SettingsContent(this.items, this.viewModel, state, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
