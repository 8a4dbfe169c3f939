/*
 * Provides three composable bodies that share one class; which one runs depends on the constructor
 * used, which fixes kind. Kind 0 shows a text field and then either a message or a list of items.
 * Kind 1 shows a settings section whose content depends on the app list flag. Kind 2 shows a
 * contacts switch item with two remembered change handlers. The fields are shared across kinds but
 * hold different types in each, so every branch of invoke casts them to the types its own
 * constructor stored. invoke takes the composer as its second argument and the change flags as its
 * third, and ignores the first.
 */
package app.settings;

import com.obmezo.search.R;
import com.obmezo.search.SettingsUpdateHandler;
import com.obmezo.search.StateValueSetter;

import java.util.List;

import app.apps.AppListRepository;
import app.data.AppSearchSettings;
import app.settings.SettingsSections;
import app.data.SettingsStore;
import app.data.ContactsSettings;
import base.Unit;
import functions.ActionCallback;
import functions.ComposeContent3;
import holders.SearchHolder;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.ActionHandler;
import material.AppColors;
import material.AppColorsLocal;
import material.AppText;
import material.AppTextField;
import material.TypographyLocal;
import material.TypographyTokens;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import app.coroutine.HashCombiner;
import resources.ResourceUtil;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.EmptyValue;
import app.search.MutableState;
import app.search.StateRef;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.FillModifier;
import ui.Modifier;
import widgets.TriggerComposables;

public final class ContentDialogContent2 implements ComposeContent3 {
    /**
     * Set to 0, 1 or 2 by the constructor. invoke treats any value other than 0 or 1 as kind 2.
     */
    public final int kind;
    public final StateRef itemsState;
    /**
     * Declared as Object because it holds an AppListRepository in kinds 0 and 1 and a
     * SettingsStore in kind 2.
     */
    public final Object store;
    public final MutableState textState;
    /**
     * Declared as Object because it holds an ActionCallback in kind 0, a SettingsStore in kind 1
     * and a SearchHolder in kind 2.
     */
    public final Object callback;

    /**
     * Kind 0: textState holds the query string and itemsState holds a List, which decides whether
     * the list or a message is shown.
     */
    public ContentDialogContent2(MutableState mutableState, StateRef stateRef, AppListRepository appListRepository, ActionCallback actionCallback) {
        this.kind = 0;
        this.textState = mutableState;
        this.itemsState = stateRef;
        this.store = appListRepository;
        this.callback = actionCallback;
    }

    /**
     * Kind 1: the SettingsStore goes into callback, and itemsState must hold AppSearchSettings.
     */
    public ContentDialogContent2(StateRef stateRef, SettingsStore settingsStore, AppListRepository appListRepository, MutableState mutableState) {
        this.kind = 1;
        this.itemsState = stateRef;
        this.callback = settingsStore;
        this.store = appListRepository;
        this.textState = mutableState;
    }

    /**
     * Kind 2: the SettingsStore goes into store and the SearchHolder into callback. itemsState
     * must hold ContactsSettings and textState a Boolean.
     */
    public ContentDialogContent2(SettingsStore settingsStore, SearchHolder searchHolder, StateRef stateRef, MutableState mutableState) {
        this.kind = 2;
        this.store = settingsStore;
        this.callback = searchHolder;
        this.itemsState = stateRef;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the flags masked with 17 equal 16 and the composer also
                // reports that it may skip. For example, flags 16 with skipping true jump to the
                // group end, while flags 17 always run the body.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MutableState mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    FillModifier modifier = FillModifier.Default;
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    // The change handler is created only when its slot is empty, so later
                    // recompositions reuse the same StateValueSetter, which is built over
                    // textState.
                    composer.startReplaceableGroup(-442008961);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerCompanion.Empty;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateValueSetter(mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onValueChange = (ActionCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ComposableLambda settingsButton = SettingsComposables.settingsButton;
                    ComposableLambda settingsFooter = SettingsComposables.settingsFooter;
                    AppTextField.TextField(str, onValueChange, modifierC, false, false, null, null, settingsButton, settingsFooter, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    StateRef stateRef = this.itemsState;
                    // An empty item list shows a message instead of the list. Each branch starts
                    // its own group so that their slots stay apart.
                    if (((List) stateRef.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-816999685);
                        int i;
                        int i2;
                        // A blank query selects the first resource id, and any other query selects
                        // the second. Each choice comes with its own group key, which is passed to
                        // the string lookup.
                        if (StringUtils.isBlank((String) mutableState.getValue())) {
                            i = -441994697;
                            i2 = 2131427348;
                        } else {
                            i = -441993094;
                            i2 = 2131427356;
                        }
                        String strStringResource = HashCombiner.stringResource(composer, i, i2, composer, false);
                        TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyLocal.instance)).messageStyle;
                        long j = ((AppColors) composer.consume(AppColorsLocal.instance)).secondaryText;
                        // The message uses the theme's messageStyle and is coloured with
                        // secondaryText.
                        AppText.Text(strStringResource, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 16, 1), j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The column node is emitted by hand: it is created when inserting and
                        // reused otherwise, and then its measure policy, composition locals, key
                        // hash and modifier are set in that order.
                        composer.startReplaceableGroup(-816531244);
                        Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 450, 1);
                        AppListRepository appListRepository = (AppListRepository) this.store;
                        ActionCallback actionCallback = (ActionCallback) this.callback;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext currentCompositionContext = composer.currentCompositionContext();
                        Modifier modifierC2 = ComposedModifier.materialize(composer, modifierF);
                        NodeFactory nodeFactory = NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeRuntime.set(NodeCompanion.setCompositionLocalMap, composer, currentCompositionContext);
                        NodeSetter nodeSetter = NodeCompanion.setCompositeKeyHash;
                        // The composite key hash is rewritten only when inserting or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            HashCombiner.updateCompositeKeyHash(i3, composer, i3, nodeSetter);
                        }
                        ComposeRuntime.set(NodeCompanion.setModifier, composer, modifierC2);
                        Modifier modifierC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.startReplaceableGroup(-413589757);
                        // The list content handler is rebuilt whenever itemsState, the repository
                        // instance or the callback changes, so it never captures outdated values.
                        boolean zChanged = composer.changed(stateRef) | composer.changedInstance(appListRepository) | composer.changed(actionCallback);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (zChanged || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ActionHandler(stateRef, appListRepository, actionCallback, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ActionCallback listContent = (ActionCallback) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        TriggerComposables.ItemList(6, 510, listContent, composer, null, modifierC3, null, null, null, null, null, false, false);
                        // The first call closes the column node and the second closes the group
                        // opened for the non-empty branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // Reads appListEnabled from the AppSearchSettings held in itemsState and
                    // passes it to the section content.
                    boolean z = ((AppSearchSettings) this.itemsState.getValue()).appListEnabled;
                    String title = ResourceUtil.getString(R.string.ai_assistant_use_customize_title, composer2);
                    String summary = ResourceUtil.getString(R.string.ai_assistant_use_customize_summary, composer2);
                    // A fresh SettingsLambda3 (variant 1) capturing the flag, store, repository
                    // and both states is wrapped under a fixed key on every run of this branch.
                    SettingsSections.SettingsSection(title, summary, ComposableLambdas.composableLambda(1401620, new SettingsLambda3(z, (SettingsStore) this.callback, (AppListRepository) this.store, this.itemsState, this.textState, 1), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The casts run before the skip check, so a wrong field type throws even when the
                // body would be skipped.
                SearchHolder searchHolder = (SearchHolder) this.callback;
                SettingsStore settingsStore = (SettingsStore) this.store;
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    StateRef stateRef2 = this.itemsState;
                    // includePhoneNumbers and showSimNumbers both come from the ContactsSettings
                    // held in itemsState.
                    boolean z2 = ((ContactsSettings) stateRef2.getValue()).includePhoneNumbers;
                    composer3.startReplaceableGroup(-231005082);
                    // onEnabledChange is a SettingsUpdateHandler (variant 19). It is rebuilt only
                    // when the SettingsStore instance changes.
                    boolean zChanged2 = composer3.changedInstance(settingsStore);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyValue emptyValue2 = ComposerCompanion.Empty;
                    if (zChanged2 || rememberedValue4 == emptyValue2) {
                        rememberedValue4 = new SettingsUpdateHandler(settingsStore, 19);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback onEnabledChange = (ActionCallback) rememberedValue4;
                    composer3.endReplaceableGroup(false);
                    boolean z3 = ((ContactsSettings) stateRef2.getValue()).showSimNumbers;
                    StateRef stateRef3 = this.textState;
                    // textState is read here as a Boolean and passed to SwitchItem as its fourth
                    // argument.
                    boolean zBooleanValue = ((Boolean) stateRef3.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-230995827);
                    // onAvailableChange is an ActionHandler (variant 6) over the holder, the store
                    // and textState. It is rebuilt when the holder or the store instance changes.
                    boolean zChanged3 = composer3.changedInstance(searchHolder) | composer3.changedInstance(settingsStore);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (zChanged3 || rememberedValue5 == emptyValue2) {
                        rememberedValue5 = new ActionHandler(searchHolder, settingsStore, stateRef3, 6);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback onAvailableChange = (ActionCallback) rememberedValue5;
                    composer3.endReplaceableGroup(false);
                    TriggerComposables.SwitchItem(z2, onEnabledChange, z3, zBooleanValue, onAvailableChange, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
