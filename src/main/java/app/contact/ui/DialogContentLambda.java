/*
 * Renders the bodies of several dialogs and lazy-list items, choosing one of six branches by
 * composableIndex and reading the two captured objects as types that depend on that branch. Each
 * branch casts the scope, composer and changed flags and checks the scope through
 * Checks.checkParameter. It then either draws or, when the flags say nothing changed and the
 * composer is skipping, jumps to the group end. Callbacks handed to child composables are cached
 * in the composer's remembered slots inside a replace group, and they are rebuilt only when a
 * keyed input changes or the slot still holds the empty sentinel.
 */
package app.contact.ui;

import app.action.ActionCallback;
import app.action.ClickAction;
import app.action.ComposeContent3;
import app.coroutine.HashCombiner;
import app.search.Composer;
import app.search.ComposeRuntime;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.EmptyValue;
import app.search.MutableState;
import app.search.SearchContent;
import app.search.StateRef;
import app.ui.AppColors;
import app.ui.DialogButtons;
import app.ui.LocalAppColors;
import app.ui.LocalShapes;
import app.ui.LocalTypography;
import app.ui.ShapeValues;
import app.ui.SurfaceButtons;
import app.ui.TextComposables;
import app.ui.TextFieldColors;
import app.ui.TextFieldComposables;
import app.ui.TextFieldDefaults;
import app.ui.Typography;
import app.settings.ComposableSingletons;
import app.settings.SettingsToggleAction;
import app.settings.TextChangeHandler;
import app.shortcut.ShortcutTask;
import app.intent.IntentOption;
import app.developer.DeveloperSettingsManager;
import app.developer.PermissionStatus;
import app.collections.LauncherUi;
import app.collections.SearchUiHelpers;
import app.accessibility.AccessibilityActionType;
import app.border.BorderStyle;
import app.data.ScreenFactory;
import app.model.ViewModelRequest;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.content.Context;
import app.layout.Modifier;
import app.layout.FillModifier;
import app.layout.ComposedModifier;
import app.layout.Alignments;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.foundation.Arrangements;
import app.foundation.ButtonRowScope;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.SettingsGroupScope;
import app.foundation.DialogHelper;
import app.foundation.VerticalArrangement;
import app.graphics.ColorValues;
import app.res.ResourceUtil;
import app.intrinsics.Checks;
import app.material.CallbackAction;
import app.lazy.LazyItemScope;
import app.shape.CornerShape;
import app.strings.StringUtils;
import app.lang.Unit;
import app.slot.ContentSlots;
import com.obmezo.search.R;

/**
 * Composable lambdas for dialog and list-item content, selected by index.
 */
public final class DialogContentLambda implements ComposeContent3 {
    /**
     * Branch selector: 0 is the button row, 1 the ranking settings item, 2 the intent option list,
     * 3 the developer option item and 4 the accessibility item; any other value gives the two text
     * fields.
     */
    public final int composableIndex;

    /**
     * Meaning depends on the branch: a click action (0), a ViewModelRequest (1), a List of
     * IntentOption (2), a DeveloperSettingsManager (3), a Context (4) or a MutableState read as
     * String (default).
     */
    public final Object firstCapture;

    /**
     * Second capture per branch: a click action (0), a StateRef holding a Map (1), an
     * ActionCallback (2), a StateRef holding a PermissionStatus (3), and a MutableState read as
     * Boolean in branch 4 and as String in the default branch.
     */
    public final Object secondCapture;

    public DialogContentLambda(int index, Object first, Object second) {
        this.composableIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot not yet filled; every callback cache
        // below compares against it to decide whether to build a new value.
        EmptyValue empty = ComposerCompanion.INSTANCE;
        switch (this.composableIndex) {
            case 0:
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.checkParameter(rowScope, "$this$ContentDialog");
                // Same skip rule in every branch: masked with 17, the flags must equal 16 and the
                // composer must be skipping. So flags 16 may skip, while 17 or 0 always render.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The first capture drives the text button labelled by textButtonContent (the
                    // back string) and the second drives the filled button labelled by
                    // buttonLabelContent (the create-action string). The text button is emitted
                    // first.
                    DialogButtons.textButton((ClickAction) this.firstCapture,
                            null,
                            false,
                            null,
                            null,
                            null, DialogButtonComposables.textButtonContent,
                            composer,
                            805306368,
                            510);
                    DialogButtons.button((ClickAction) this.secondCapture,
                            null,
                            false,
                            null,
                            null,
                            null, null,
                            DialogButtonComposables.buttonLabelContent,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer1 = (Composer) composerArg;
                int changedFlags1 = ((Number) changedArg).intValue();
                Checks.checkParameter(itemScope, "$this$item");
                if ((changedFlags1 & 17) != 16 || !composer1.getSkipping()) {
                    // The StateRef is read here during composition, so RankingSettings receives
                    // the map's current value each time this item runs.
                    LauncherUi.RankingSettings(
                            (ViewModelRequest) this.firstCapture,
                            (Map) ((StateRef) this.secondCapture).getValue(),
                            composer1,
                            0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                DeveloperSettingsManager settingsManager = (DeveloperSettingsManager) this.firstCapture;
                Checks.checkParameter(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The current PermissionStatus is read from the StateRef each time the item
                    // renders, before the click action is looked up.
                    PermissionStatus permissionStatus = (PermissionStatus) ((StateRef) this.secondCapture).getValue();
                    composer2.startReplaceGroup(-194681030);
                    // The ShortcutTask is rebuilt only when a different manager instance arrives
                    // or the slot is empty; otherwise the row receives the same remembered click
                    // action on every run.
                    boolean managerChanged = composer2.changedInstance(settingsManager);
                    Object rememberedAction = composer2.rememberedValue();
                    if (managerChanged || rememberedAction == empty) {
                        rememberedAction = new ShortcutTask(11, settingsManager);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    ClickAction function0 = (ClickAction) rememberedAction;
                    composer2.end(false);
                    SearchUiHelpers.DeveloperOptionRow(permissionStatus, function0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Checks.checkParameter(settingsGroupScope, "$this$ContentDialog");
                // Lays out a description title, then a column with one clickable surface per
                // IntentOption, then an error text when the list is empty.
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    // The description is padded through a_2.n with the value 16 and uses the title
                    // style from LocalTypography; 48 is passed as its changed flags.
                    TextComposables.text(ResourceUtil.string(R.string.trigger_description, composer3),
                            androidx.compose.foundation.layout.a_2.n(FillModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7),
                            0,
                            0,
                            null,
                            0,
                            0,
                            0,
                            false,
                            0,
                            0, ((Typography) composer3.consume(LocalTypography.local)).title,
                            composer3,
                            48,
                            0,
                            131068);
                    VerticalArrangement arrangement = Arrangements.spacedBy(12);
                    List list = (List) this.firstCapture;
                    ActionCallback function12 = (ActionCallback) this.secondCapture;
                    // Column measure policy: items spaced by 12 and aligned to Alignments.start.
                    ColumnMeasurePolicy columnScope = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer3, 6);
                    // Node emission: the key hash, local map and materialised modifier are
                    // gathered before startNode. The node is then created on first insertion or
                    // reused otherwise, and its properties are set in the order measure policy,
                    // local map, key hash, modifier.
                    int keyHash = ComposeRuntime.compositeKeyHash(composer3);
                    CompositionContext localMap = composer3.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer3, FillModifier.INSTANCE);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeCompanion.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(NodeCompanion.setMeasurePolicy, composer3, columnScope);
                    ComposeRuntime.set(NodeCompanion.setLocalMap, composer3, localMap);
                    NodeSetter keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from it; an unchanged hash on a later run skips the update.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(NodeCompanion.setModifier, composer3, modifier);
                    // The loop sits in its own replace group, which is closed by end(false) after
                    // the last option.
                    composer3.startReplaceGroup(1009313043);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        IntentOption intentOption = (IntentOption) it.next();
                        // Per option: full width, the medium shape from LocalShapes, a border from
                        // ScreenFactory.border with the outline colour, and the surface colour.
                        // These theme values are read again on each pass of the loop.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
                        CornerShape shape = ((ShapeValues) composer3.consume(LocalShapes.local)).medium;
                        long outlineColor = ((AppColors) composer3.consume(LocalAppColors.local)).outline;
                        BorderStyle dashedBorder = ScreenFactory.border(1, outlineColor);
                        long color = ((AppColors) composer3.consume(LocalAppColors.local)).surface;
                        composer3.startReplaceGroup(-682143527);
                        // The click action is keyed on both the callback (changed) and the option
                        // instance (changedInstance); the bitwise | makes both checks run every
                        // time instead of stopping at the first true.
                        boolean optionChanged = composer3.changed(function12) | composer3.changedInstance(intentOption);
                        Object rememberedClick = composer3.rememberedValue();
                        if (optionChanged || rememberedClick == empty) {
                            // CallbackAction is built from the list callback and this particular
                            // option, then stored in the slot for the next run.
                            rememberedClick = new CallbackAction(8, function12, intentOption);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        ClickAction function02 = (ClickAction) rememberedClick;
                        composer3.end(false);
                        // The surface's content is a slot created with key -1996684891 around
                        // SearchContent for the same option.
                        SurfaceButtons.clickableSurface(function02,
                                fillWidth,
                                false,
                                shape,
                                color,
                                0L,
                                32,
                                0.0f,
                                dashedBorder,
                                null,
                                ContentSlots.create(-1996684891, new SearchContent(9, intentOption), composer3),
                                composer3,
                                1572912,
                                676);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(1009343713);
                    // With an empty list the loop emitted no surfaces, so only the error-coloured
                    // no-intents message appears inside the column.
                    if (list.isEmpty()) {
                        TextComposables.text(ResourceUtil.string(R.string.trigger_no_intents, composer3),
                                null,
                                ((AppColors) composer3.consume(LocalAppColors.local)).error,
                                0,
                                null,
                                0,
                                0,
                                0,
                                false,
                                0,
                                0, null,
                                composer3,
                                0,
                                0,
                                262138);
                    }
                    composer3.end(false);
                    // end(true) closes the column node opened by startNode; the earlier end(false)
                    // calls close only replace groups.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                MutableState isAccessibilityEnabled = (MutableState) this.secondCapture;
                Context context = (Context) this.firstCapture;
                Checks.checkParameter(lazyItemScope2, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
                    // The enabled flag is read from the MutableState on each render; the same
                    // state object also goes into SettingsToggleAction below.
                    boolean enabled = ((Boolean) isAccessibilityEnabled.getValue()).booleanValue();
                    composer4.startReplaceGroup(406670258);
                    // Both callbacks are keyed only on the Context instance. A different context
                    // rebuilds them, while a new Boolean value in the state does not.
                    boolean contextChanged = composer4.changedInstance(context);
                    Object rememberedOpen = composer4.rememberedValue();
                    if (contextChanged || rememberedOpen == empty) {
                        rememberedOpen = new SettingsIntentLauncher(context, 2);
                        composer4.updateRememberedValue(rememberedOpen);
                    }
                    ClickAction function03 = (ClickAction) rememberedOpen;
                    composer4.end(false);
                    composer4.startReplaceGroup(406682391);
                    boolean contextChanged2 = composer4.changedInstance(context);
                    Object rememberedToggle = composer4.rememberedValue();
                    if (contextChanged2 || rememberedToggle == empty) {
                        rememberedToggle = new SettingsToggleAction(context, isAccessibilityEnabled, 2);
                        composer4.updateRememberedValue(rememberedToggle);
                    }
                    ClickAction function04 = (ClickAction) rememberedToggle;
                    composer4.end(false);
                    // AccessibilitySection receives the flag plus the open and toggle actions, in
                    // that order.
                    AccessibilityActionType.AccessibilitySection(enabled, function03, function04, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsGroupScope dialogScope = (SettingsGroupScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                MutableState state = (MutableState) this.firstCapture;
                MutableState state2 = (MutableState) this.secondCapture;
                Checks.checkParameter(dialogScope, "$this$ContentDialog");
                if ((changedFlags5 & 17) != 16 || !composer5.getSkipping()) {
                    // Two text fields are bound to state and state2, with a spacer of 12 between
                    // them. The template field and the error caption both depend on whether state2
                    // contains $query.
                    String prefix = (String) state.getValue();
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long color2 = ColorValues.transparent;
                    // Both fields pass transparent for the first two colour arguments and 0L for
                    // the remaining three.
                    TextFieldColors colors = TextFieldDefaults.colors(color2, color2, 0L, 0L, 0L, composer5, 2147483599);
                    composer5.startReplaceGroup(1942390284);
                    // The change handler is cached with no keys, so it is built once for this slot
                    // and stays tied to the same state object.
                    Object rememberedChange = composer5.rememberedValue();
                    if (rememberedChange == empty) {
                        rememberedChange = new TextChangeHandler(state, 7);
                        composer5.updateRememberedValue(rememberedChange);
                    }
                    ActionCallback onValueChange = (ActionCallback) rememberedChange;
                    composer5.end(false);
                    // The first field passes false where the template field passes missingQuery,
                    // and true where the template field passes false.
                    TextFieldComposables.textField(prefix,
                            onValueChange,
                            widthModifier,
                            false,
                            null,
                            ComposableSingletons.lambda24,
                            null,
                            null,
                            false,
                            null,
                            null, null,
                            true,
                            0,
                            0,
                            null,
                            colors,
                            composer5,
                            1573296,
                            12582912,
                            4063160);
                    DialogHelper.spacer(composer5, androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 12));
                    String template = (String) state2.getValue();
                    // The template must contain "$query" (what the intent handler fills in). For example, "open $query"
                    // passes, while "open" puts the field into its error state.
                    boolean missingQuery = !StringUtils.contains((String) state2.getValue(), "$query", false);
                    Modifier widthModifier2 = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
                    TextFieldColors colors2 = TextFieldDefaults.colors(color2, color2, 0L, 0L, 0L, composer5, 2147483599);
                    composer5.startReplaceGroup(1942409164);
                    Object rememberedChange2 = composer5.rememberedValue();
                    if (rememberedChange2 == empty) {
                        rememberedChange2 = new TextChangeHandler(state2, 8);
                        composer5.updateRememberedValue(rememberedChange2);
                    }
                    ActionCallback onTemplateChange = (ActionCallback) rememberedChange2;
                    composer5.end(false);
                    // The template field adds lambda26 in a position the first field leaves null,
                    // and passes missingQuery so that its appearance follows the $query check.
                    TextFieldComposables.textField(template,
                            onTemplateChange,
                            widthModifier2,
                            false,
                            null,
                            ComposableSingletons.lambda25,
                            null,
                            ComposableSingletons.lambda26,
                            missingQuery,
                            null,
                            null, null,
                            false,
                            0,
                            0,
                            null,
                            colors2,
                            composer5,
                            1573296,
                            384,
                            4181944);
                    // The check runs again on the current state2 value. For "open", the caption is
                    // shown below the field in the error colour with the caption style; it is
                    // formatted with the literal "$query" and padded with 4 through a_2.n.
                    if (!StringUtils.contains((String) state2.getValue(), "$query", false)) {
                        TextComposables.text(ResourceUtil.formatString(R.string.trigger_app_name_placeholder, new Object[]{"$query"}, composer5),
                                androidx.compose.foundation.layout.a_2.n(FillModifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13),
                                ((AppColors) composer5.consume(LocalAppColors.local)).error,
                                0,
                                null,
                                0,
                                0,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer5.consume(LocalTypography.local)).caption,
                                composer5,
                                48,
                                0,
                                131064);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
