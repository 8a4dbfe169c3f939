/*
 * Builds settings-screen UI pieces through one two-argument lambda type. The constructor's kind
 * picks one of six bodies in invoke, and first and second carry that body's inputs, whose types
 * differ per kind and are cast only when used. Each body receives the Composer as the first
 * argument and skips its whole group when the change bits in the second argument allow it;
 * otherwise it emits nodes and text. Layout bodies open a node with startNode, create or reuse it,
 * write its measure policy, composition locals, key hash and modifier, emit children, and close it
 * with endGroup(true), and groups must close in the reverse order they opened.
 * SegmentedButtonRowContent builds kind 0 and kind 1 instances as the icon and label of each
 * segmented button.
 */
package app.ui.settings;

import app.coroutine.HashCombiner;

import app.ui.AppColors;
import app.ui.AppIcon;
import app.ui.AppLocals;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.ControlDefaults;
import app.ui.LocalAppTypography;
import app.ui.LocalListColors;
import app.ui.Toolbar;

import app.search.Composer;
import app.search.ComposeRuntime;
import app.search.CompositionContext;

import app.data.FileSearchScanMetadata;
import app.data.SettingsUiHelpers;

import app.developer.AvailableMethod;
import app.developer.PermissionStatus;

import app.intent.AppInfo;

import app.collections.SearchUiHelpers;

import base.Unit;

import checks.Checks;

import font.TextWeight;

import icons.AppIcons;

import java.util.Iterator;
import java.util.List;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DialogHelper;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import layout.Spacings;

import resources.ResourceUtil;

import settings.ListFooterLambda;

import slots.ContentSlot;

import theme.AppTypeDefaults;

import ui.Alignments;
import ui.ComposedModifier;
import ui.FillModifier;
import modifier.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

// Composable content bodies; kind selects which one invoke runs.
public final class ContentLambda implements functions.ActionLambda {
    /**
     * Selects the body invoke runs: 0 to 5 each pick a case, and any other value falls through to
     * the default body that provides composition locals.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the choice and the selected value for kind 0, or the
     * entry list and title for kind 2; casts happen only inside invoke, so a mismatched pair fails
     * with ClassCastException during composition.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores kind and both inputs without checks, so the caller must pair each kind with inputs of
     * the types its case casts to.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the body chosen by kind, with obj as the Composer and obj2 as the change bits (a
     * Number); every case returns Unit.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips when the low two change bits equal 2 and the composer allows skipping; for
                // example bits 6 give 6 & 3 = 2 and skip, while bits 1 give 1 and compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0: the switch is on only when first equals second, so in a segmented
                    // row it is on for the selected choice's button.
                    ControlDefaults.INSTANCE.Switch(Checks.areEqual(this.first, this.second), null, composer, 3072);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1: the text is the result of calling the callback in second with first,
                    // and that result must be a String or the cast fails.
                    AppText.Text((String) ((functions.ActionCallback) this.second).invoke(this.first), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2: a column with 12-unit gaps holds a header row with an icon and the
                    // title from second, then a caption and one section title per entry, shown
                    // only when the list in first is non-empty.
                    Spacing spacing = Spacings.spacedBy(12);
                    List list = (List) this.first;
                    String str = (String) this.second;
                    // Start alignment, reused below for the inner column of list entries.
                    HorizontalAlignment verticalAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, verticalAlignment, composer, 6);
                    // The hash, the current composition locals and the materialized modifier are
                    // captured before startNode and written to the node after it.
                    int hash = ComposeRuntime.currentHash(composer);
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer, FillModifier.INSTANCE);
                    node.NodeFactory constructor = node.UiNodeOps.constructor;
                    // Opens the outer column node, which stays open until the last endGroup(true)
                    // of this case so that the row and the optional list become its children.
                    composer.startNode();
                    // On first composition a new node is built from the shared constructor; on
                    // later passes the existing node is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setCompositionLocalMap = node.UiNodeOps.setCompositionLocalMap;
                    ComposeRuntime.set(setCompositionLocalMap, composer, currentCompositionLocalScope);
                    node.NodeSetter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current hash, so a recomposition at an unchanged position skips the
                    // write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        HashCombiner.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModify = node.UiNodeOps.setModify;
                    ComposeRuntime.set(setModify, composer, materialize);
                    VerticalAlignment horizontalAlignment = Alignments.centerVertically;
                    // Nested row, centered vertically with 8-unit gaps, that holds the header icon
                    // and the title text.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Spacings.spacedBy(8.0f), horizontalAlignment, composer, 54);
                    int hash2 = ComposeRuntime.currentHash(composer);
                    CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer, FillModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        HashCombiner.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModify, composer, materialize2);
                    // Tinted with the list's primary color; the colors and typography used here
                    // and below are read from composition locals at this position.
                    AppIcon.Icon(AppIcons.headerIcon(), null, androidx.compose.foundation.layout.c_2.j(FillModifier.INSTANCE, 20), ((AppColors) composer.consume(LocalListColors.key)).primary, composer, 432, 0);
                    AppText.Text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).bodyMedium, composer, 0, 0, 131070);
                    // Closes the row node, so the optional list below becomes a sibling of the row
                    // inside the column.
                    composer.endGroup(true);
                    // Wraps the conditional list in a replace group, so switching between empty
                    // and non-empty swaps only this group's content; the endGroup(false) after the
                    // if closes it on both paths.
                    composer.startReplaceGroup(-1610627695);
                    if (!list.isEmpty()) {
                        DialogHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 4));
                        // Caption in the secondary color with emphasized weight, shown once above
                        // the entries.
                        AppText.Text(ResourceUtil.stringRes(2131427455, composer), null, ((AppColors) composer.consume(LocalListColors.key)).secondary, 0L, TextWeight.emphasized, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).bodyMedium, composer, 1572864, 0, 131002);
                        Spacing innerSpacing = Spacings.spacedBy(4);
                        // The inner column uses 4-unit gaps and start alignment, is built with
                        // this modifier, and holds one section title per list entry.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(FillModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                        ColumnMeasurePolicy innerColumnPolicy = ColumnPolicies.measurePolicy(innerSpacing, verticalAlignment, composer, 6);
                        int hash3 = ComposeRuntime.currentHash(composer);
                        CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier materialize3 = ComposedModifier.materialize(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, innerColumnPolicy);
                        ComposeRuntime.set(setCompositionLocalMap, composer, currentCompositionLocalScope3);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                            HashCombiner.setCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModify, composer, materialize3);
                        // Groups the loop so that a change in the number of entries replaces these
                        // contents as a whole; each entry must be a String or the cast fails.
                        composer.startReplaceGroup(-647547257);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SettingsUiHelpers.SectionTitle((String) it.next(), ((AppColors) composer.consume(LocalListColors.key)).secondary, composer, 0, 0);
                        }
                        // Closes the loop group and then the inner column node, in the reverse
                        // order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened before the if and then the outer column
                    // node; both calls run whether or not the list was shown.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3: a column of three texts in the tertiary color, namely a line
                    // formatted with the String in first, the metadata's error message, and a
                    // fixed resource string in headline style.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(FillModifier.INSTANCE, 16);
                    String str2 = (String) this.first;
                    FileSearchScanMetadata fileSearchScanMetadata = (FileSearchScanMetadata) this.second;
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.measurePolicy(Spacings.columnDefault, Alignments.start, composer, 0);
                    int hash4 = ComposeRuntime.currentHash(composer);
                    CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifier.materialize(composer, paddedModifier2);
                    node.NodeFactory constructor2 = node.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(node.UiNodeOps.setMeasurePolicy, composer, columnPolicy2);
                    ComposeRuntime.set(node.UiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalScope4);
                    node.NodeSetter setCompositeKeyHash2 = node.UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        HashCombiner.setCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(node.UiNodeOps.setModify, composer, materialize4);
                    // The format receives the String from first as its only argument.
                    AppText.Text(ResourceUtil.stringResFormat(2131427509, new Object[]{str2}, composer), null, ((AppColors) composer.consume(LocalListColors.key)).tertiary, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).bodyLarge, composer, 0, 0, 131066);
                    String message = fileSearchScanMetadata.errorMessage;
                    // Puts the fallback lookup in its own replace group, so the group structure
                    // matches whether or not the resource read happens.
                    composer.startReplaceGroup(1442637883);
                    // A null error message is replaced by a fixed resource string, so the second
                    // line always has text.
                    if (message == null) {
                        message = ResourceUtil.stringRes(2131427515, composer);
                    }
                    composer.endGroup(false);
                    AppText.Text(message, null, ((AppColors) composer.consume(LocalListColors.key)).tertiary, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).labelMedium, composer, 0, 0, 131066);
                    AppText.Text(ResourceUtil.stringRes(2131427516, composer), null, ((AppColors) composer.consume(LocalListColors.key)).tertiary, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).headlineSmall, composer, 0, 0, 131066);
                    // Closes the column node opened for this case.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4: a row, centered vertically, that holds an app bar with the click
                    // action from first and the shared footer icon content, followed by the name
                    // of the AppInfo in second.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(Spacings.rowDefault, Alignments.centerVertically, composer, 48);
                    int hash5 = ComposeRuntime.currentHash(composer);
                    CompositionContext currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifier.materialize(composer, FillModifier.INSTANCE);
                    node.NodeFactory constructor3 = node.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(node.UiNodeOps.setMeasurePolicy, composer, rowPolicy2);
                    ComposeRuntime.set(node.UiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalScope5);
                    node.NodeSetter setCompositeKeyHash3 = node.UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        HashCombiner.setCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash3);
                    }
                    ComposeRuntime.set(node.UiNodeOps.setModify, composer, materialize5);
                    Toolbar.AppBar((functions.ClickAction) this.first, null, false, null, null, ListFooterLambda.iconContent, composer, 1572864, 62);
                    AppText.Text(((AppInfo) this.second).name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).labelLarge, composer, 0, 0, 131070);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5: a column with 12-unit gaps that shows a title and then one status
                    // block chosen from the PermissionStatus in first; only the dialog branch uses
                    // the click action in second.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.k(FillModifier.INSTANCE, 20);
                    Spacing spacing2 = Spacings.spacedBy(12);
                    PermissionStatus permissionStatus = (PermissionStatus) this.first;
                    functions.ClickAction clickAction = (functions.ClickAction) this.second;
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.measurePolicy(spacing2, Alignments.start, composer, 6);
                    int hash6 = ComposeRuntime.currentHash(composer);
                    CompositionContext currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                    Modifier materialize6 = ComposedModifier.materialize(composer, paddedModifier3);
                    node.NodeFactory constructor4 = node.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(node.UiNodeOps.setMeasurePolicy, composer, columnPolicy3);
                    ComposeRuntime.set(node.UiNodeOps.setCompositionLocalMap, composer, currentCompositionLocalScope6);
                    node.NodeSetter setCompositeKeyHash4 = node.UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash6))) {
                        HashCombiner.setCompositeKeyHash(hash6, composer, hash6, setCompositeKeyHash4);
                    }
                    ComposeRuntime.set(node.UiNodeOps.setModify, composer, materialize6);
                    AppText.Text(ResourceUtil.stringRes(2131427824, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).titleSmall, composer, 0, 0, 131070);
                    AvailableMethod availableMethod = permissionStatus.availableMethod;
                    // Checks ADB, then ROOT, then SHIZUKU, and each shows a labeled row with its
                    // own label and a shared value string. For any other method, a Shizuku that is
                    // present but lacks permission shows the dialog, and every remaining state
                    // shows the about content.
                    if (availableMethod == AvailableMethod.ADB) {
                        // Each branch has its own replace group key, so a status change replaces
                        // the previous branch's content instead of updating it in place.
                        composer.startReplaceGroup(-952865602);
                        SearchUiHelpers.LabeledValueRow(ResourceUtil.stringRes(2131427827, composer), ResourceUtil.stringRes(2131427828, composer), composer, 0);
                        composer.endGroup(false);
                    } else if (availableMethod == AvailableMethod.ROOT) {
                        composer.startReplaceGroup(-952515364);
                        SearchUiHelpers.LabeledValueRow(ResourceUtil.stringRes(2131427829, composer), ResourceUtil.stringRes(2131427828, composer), composer, 0);
                        composer.endGroup(false);
                    } else if (availableMethod == AvailableMethod.SHIZUKU) {
                        composer.startReplaceGroup(-952160104);
                        SearchUiHelpers.LabeledValueRow(ResourceUtil.stringRes(2131427830, composer), ResourceUtil.stringRes(2131427828, composer), composer, 0);
                        composer.endGroup(false);
                    } else if (permissionStatus.isShizukuAvailable && !permissionStatus.hasShizukuPermission) {
                        composer.startReplaceGroup(-951813400);
                        SearchUiHelpers.IndexingInfoDialog(clickAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-951679046);
                        SearchUiHelpers.AboutScreen(0, composer);
                        composer.endGroup(false);
                    }
                    // Closes the column node after whichever branch ran.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default kind: provides the AppColors in first, together with the default
                    // typography, as composition locals around the content slot in second.
                    AppLocals.provide((AppColors) this.first, null, AppTypeDefaults.typography, (ContentSlot) this.second, composer, 384);
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(functions.ActionCallback actionCallback, Object obj) {
        this.kind = 1;
        this.second = actionCallback;
        this.first = obj;
    }
}
