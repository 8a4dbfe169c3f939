/*
 * Builds four pieces of composed UI behind one ComposeContent3, and variant chooses which: 0 is a
 * contact action sheet, 1 a height-limited dialog body, 2 a segmented row of sort modes, and any
 * other value a list of dropdown items. Each branch casts the receiver, composer and change flags,
 * then reads its inputs from first, second and third, whose types depend on variant. Layout nodes
 * are emitted by hand in a fixed order: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit the children, then close the node with
 * endGroup(true). Click handlers are cached in the composer's remembered slots and are rebuilt
 * only when their keyed inputs change.
 */
package app.contact.ui;

import app.ui.Colors;
import app.ui.Dividers;
import app.ui.DropdownMenuItems;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.SegmentedButton;
import app.ui.SegmentedButtonDefaults;
import app.ui.SegmentedRowScope;
import app.ui.TextComposables;
import app.ui.Typography;
import app.contacts.PhoneNumber;
import app.collections.IndexHelpers;
import app.collections.ListUtils;
import app.data.SettingsUiHelpers;
import app.data.SortMode;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.EmptyValue;
import app.search.FocusAction;
import app.search.MutableState;
import app.search.ProvidableCompositionLocal;
import app.search.SearchClickAction;
import app.search.SearchContent;
import app.settings.ResetToggleAction;
import app.settings.TextLambda;
import app.shortcut2.ActionPair;
import app.coroutine.HashCombiner;
import app.accessibility.AccessibilityActionType;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import base.Unit;
import modifier.FillModifier;
import modifier.Modifier;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ComposedModifier;
import functions.ClickAction;
import functions.ActionCallback;
import functions.ComposeContent3;
import functions.ActionLambda;
import checks.Checks;
import text.TextStyle;
import resources.ResourceUtil;
import bundle.BundleUtils;
import input.KeyEvents;
import dimension.Density;
import dimension.Dp;
import dimension.Constraints;
import composable.ContentSlot;
import composable.ComposableLambdas;
import vector.ImageVector;
import icons.Icons;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.SettingsGroupScope;
import layout.DialogHelper;
import layout.LayoutMeasurer;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.InnerBox;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

/**
 * One instance serves one variant, so the three objects passed in must be the types that variant's
 * branch casts to; a mismatch fails with ClassCastException inside invoke.
 */
public final class ContactActionComposables implements ComposeContent3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the dropdown branch.
     */
    public final int variant;
    /**
     * Variant 0 expects a ContactActionData, 1 the title ActionLambda, 2 a List of SortMode, and
     * any other value a List of String options.
     */
    public final Object first;
    /**
     * Variant 0 expects a Context, 1 the ContentSlot for the button row, 2 the currently selected
     * SortMode, and any other value an ActionCallback.
     */
    public final Object second;
    /**
     * Variant 0 expects the ClickAction that runs after each contact action, 1 the ContentSlot for
     * the scrolling body, 2 an ActionCallback, and any other value the MutableState handed to each
     * option's action.
     */
    public final Object third;

    public ContactActionComposables(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        // EMPTY is the sentinel for a remembered slot that has never been written. Each cache
        // check below treats it like a changed key, so the first composition always builds its
        // action.
        EmptyValue emptyValue = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkNotNull(settingsGroupScope, "$this$BottomSheet");
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports that it may skip. Otherwise the whole sheet is emitted again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column scrolls vertically with a scroll state remembered in this
                    // composer, so the scroll position survives recomposition.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(AccessibilityActionType.verticalScroll(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), AccessibilityActionType.rememberScrollState(composer), true), 0.0f, 0.0f, 0.0f, 32, 7);
                    ContactActionData contactActionData = (ContactActionData) this.first;
                    Context context = (Context) this.second;
                    ClickAction clickAction = (ClickAction) this.third;
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy sheetPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    // The key hash and local map are captured before the node starts, and the
                    // setters below write them into the node.
                    int sheetKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext sheetLocals = composer.currentLocalMap();
                    Modifier sheetMaterialized = ComposedModifier.materialize(composer, sheetModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node in this slot is reused, and only its setters run again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, sheetPolicy);
                    NodeSetter setCompositionContext = ComposeUiNode.setLocalMap;
                    ComposeRuntime.set(setCompositionContext, composer, sheetLocals);
                    NodeSetter setHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs. This avoids a redundant write on an ordinary recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
                        HashCombiner.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeRuntime.set(setModifier, composer, sheetMaterialized);
                    // A second column node is nested in the sheet column and holds the name and
                    // the first number as a header.
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
                    float padding = 16;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 24, padding);
                    ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int headerKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeRuntime.set(setCompositionContext, composer, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        HashCombiner.applyKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, headerMaterialized);
                    String displayName = contactActionData.displayName;
                    List list = contactActionData.phoneNumbers;
                    ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                    // The name is styled with titleStyle, taken from the typography composition
                    // local.
                    TextComposables.Text(displayName, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 24960, 110590);
                    // This replace group wraps the optional number line, so the slot structure
                    // stays the same whether or not the list is empty.
                    composer.startReplaceGroup(2051640995);
                    // With an empty phoneNumbers list only the name is shown. Otherwise the first
                    // number appears beneath the name in the secondaryText colour.
                    if (!list.isEmpty()) {
                        String firstNumber = ((PhoneNumber) ListUtils.first(list)).number;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text(firstNumber, null, ((Colors) composer.consume(LocalColors.local)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    // These closes mirror the starts above in reverse order: first the replace
                    // group, then the header node with endGroup(true).
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(fillModifier, padding, 0.0f, 2), 0.0f, ((Colors) composer.consume(LocalColors.local)).divider, composer, 6, 2);
                    float spacing = 8;
                    DialogHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing));
                    // There are three cases. More than one number shows one ContactRow per number;
                    // for example, two numbers give two rows and no buttons. Exactly one number
                    // shows three action buttons for it. No numbers emits an empty group, so the
                    // group structure still matches.
                    if (list.size() > 1) {
                        composer.startReplaceGroup(-395947205);
                        Iterator numberIterator = list.iterator();
                        while (numberIterator.hasNext()) {
                            SettingsUiHelpers.ContactRow((PhoneNumber) numberIterator.next(), context, clickAction, composer, 0);
                        }
                        composer.endGroup(false);
                    } else if (!list.isEmpty()) {
                        composer.startReplaceGroup(-395567021);
                        PhoneNumber phoneNumber = (PhoneNumber) ListUtils.first(list);
                        ImageVector dialIcon = Icons.phone();
                        String dialLabel = ResourceUtil.stringResource(2131427480, composer);
                        composer.startReplaceGroup(1649817074);
                        // The dial action is rebuilt on first composition, or when the context
                        // instance, the number or clickAction changes. Otherwise the cached
                        // ContactActionRunnable is reused, which keeps the button's action stable.
                        // Action code 3 makes it call dialNumber and then clickAction.
                        boolean dialInvalid = composer.changedInstance(context) | composer.changed(phoneNumber) | composer.changed(clickAction);
                        Object dialRemembered = composer.rememberedValue();
                        if (dialInvalid || dialRemembered == emptyValue) {
                            dialRemembered = new ContactActionRunnable(context, phoneNumber, clickAction, 3);
                            composer.updateRememberedValue(dialRemembered);
                        }
                        ClickAction dialAction = (ClickAction) dialRemembered;
                        composer.endGroup(false);
                        SettingsUiHelpers.ActionButton(dialIcon, dialLabel, dialAction, composer, 0);
                        ImageVector smsIcon = KeyEvents.message();
                        String smsLabel = ResourceUtil.stringResource(2131427482, composer);
                        composer.startReplaceGroup(1649828211);
                        // This uses the same caching with action code 4, which calls sendSms and
                        // then clickAction.
                        boolean smsInvalid = composer.changedInstance(context) | composer.changed(phoneNumber) | composer.changed(clickAction);
                        Object smsRemembered = composer.rememberedValue();
                        if (smsInvalid || smsRemembered == emptyValue) {
                            smsRemembered = new ContactActionRunnable(context, phoneNumber, clickAction, 4);
                            composer.updateRememberedValue(smsRemembered);
                        }
                        ClickAction smsAction = (ClickAction) smsRemembered;
                        composer.endGroup(false);
                        SettingsUiHelpers.ActionButton(smsIcon, smsLabel, smsAction, composer, 0);
                        ImageVector copyIcon = BundleUtils.copy();
                        String copyLabel = ResourceUtil.stringResource(2131427481, composer);
                        composer.startReplaceGroup(1649839223);
                        // Action code 5 falls to the runnable's default branch, which calls
                        // copyToClipboard and then clickAction.
                        boolean copyInvalid = composer.changedInstance(context) | composer.changed(phoneNumber) | composer.changed(clickAction);
                        Object copyRemembered = composer.rememberedValue();
                        if (copyInvalid || copyRemembered == emptyValue) {
                            copyRemembered = new ContactActionRunnable(context, phoneNumber, clickAction, 5);
                            composer.updateRememberedValue(copyRemembered);
                        }
                        ClickAction copyAction = (ClickAction) copyRemembered;
                        composer.endGroup(false);
                        SettingsUiHelpers.ActionButton(copyIcon, copyLabel, copyAction, composer, 0);
                        // Closes the single-number replace group that was opened before the three
                        // buttons.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-394430158);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(1649848100);
                    // The open-contact button appears only for a non-SIM entry that has both a
                    // contactId and a lookupKey. A null in either one hides it.
                    if (!contactActionData.isSimNumber && contactActionData.contactId != null && contactActionData.lookupKey != null) {
                        composer.startReplaceGroup(1649850890);
                        // The divider is drawn only when number rows or buttons sit above the
                        // button.
                        if (!list.isEmpty()) {
                            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(fillModifier, padding, spacing), 0.0f, ((Colors) composer.consume(LocalColors.local)).divider, composer, 6, 2);
                        }
                        composer.endGroup(false);
                        ImageVector openIcon = KeyEvents.person();
                        String openLabel = ResourceUtil.stringResource(2131427483, composer);
                        composer.startReplaceGroup(1649865893);
                        // The action is keyed on the ContactActionData instance, so a new but
                        // equal data object still rebuilds it. SearchClickAction with code 2
                        // receives the context, the data and clickAction.
                        boolean openInvalid = composer.changedInstance(context) | composer.changedInstance(contactActionData) | composer.changed(clickAction);
                        Object openRemembered = composer.rememberedValue();
                        if (openInvalid || openRemembered == emptyValue) {
                            openRemembered = new SearchClickAction(context, contactActionData, clickAction, 2);
                            composer.updateRememberedValue(openRemembered);
                        }
                        ClickAction openAction = (ClickAction) openRemembered;
                        composer.endGroup(false);
                        SettingsUiHelpers.ActionButton(openIcon, openLabel, openAction, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the outer sheet column opened at the start of this branch, after the
                    // replace group opened for the open-contact button.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkNotNull(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller passed no change bits for the scope, the composer is asked
                // directly. It records 4 if the scope changed or 2 if it did not, and this feeds
                // the skip test below.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Density density = boxWithConstraintsScope.density;
                    long constraints = boxWithConstraintsScope.constraints;
                    // maxHeight is 90% of the bounded maximum height in dp, or infinity when the
                    // height is unbounded. For example, an 800 dp bound gives 720 dp.
                    float maxHeight = (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.9f;
                    Dp reservedHeight = new Dp(maxHeight - 200);
                    float zero = 0;
                    Dp zeroHeight = new Dp(zero);
                    // The body height is maxHeight minus 200 dp, clamped at zero. For example, 720
                    // gives 520, while a 200 dp bound gives 180 minus 200, which is -20 and is
                    // clamped to 0.
                    Dp contentHeight = reservedHeight.compareTo(zeroHeight) < 0 ? zeroHeight : reservedHeight;
                    ActionPair scrollState = AccessibilityActionType.rememberScrollState(composer);
                    float contentMaxHeight = contentHeight.value;
                    // When no height is left, the body drops both the scroll and the
                    // contentMaxHeight argument. With an unbounded height, infinity minus 200 is
                    // still infinite, so scrolling stays on.
                    boolean scrollable = Float.compare(contentMaxHeight, zero) > 0;
                    Modifier contentModifier = scrollable ? AccessibilityActionType.verticalScroll(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), 0.0f, contentMaxHeight, 1), scrollState, true) : androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
                    Modifier dialogModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), 0.0f, maxHeight, 1);
                    float dialogPadding = 24;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(dialogModifier, dialogPadding);
                    ActionLambda actionLambda = (ActionLambda) this.first;
                    ContentSlot contentSlot = (ContentSlot) this.second;
                    ContentSlot contentSlot2 = (ContentSlot) this.third;
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy dialogPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int dialogKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext dialogLocals = composer.currentLocalMap();
                    Modifier dialogMaterialized = ComposedModifier.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, dialogPolicy);
                    NodeSetter setCompositionContext = ComposeUiNode.setLocalMap;
                    ComposeRuntime.set(setCompositionContext, composer, dialogLocals);
                    NodeSetter setHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(dialogKeyHash))) {
                        HashCombiner.applyKeyHash(dialogKeyHash, composer, dialogKeyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeRuntime.set(setModifier, composer, dialogMaterialized);
                    // The title slot is invoked inside the outer column before the spacer, so it
                    // sits above the body.
                    actionLambda.invoke(composer, 0);
                    DialogHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 16));
                    // A box with a topStart policy stacks the body column and the edge dividers.
                    // The dividers are emitted after the body, with topCenter and bottomCenter
                    // alignment.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeRuntime.set(setCompositionContext, composer, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, boxMaterialized);
                    ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int contentKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext contentLocals = composer.currentLocalMap();
                    Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
                    ComposeRuntime.set(setCompositionContext, composer, contentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                        HashCombiner.applyKeyHash(contentKeyHash, composer, contentKeyHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, contentMaterialized);
                    // The body slot is given SettingsGroupScope.INSTANCE as its receiver.
                    // endGroup(true) then closes the body column before the dividers are added to
                    // the box.
                    contentSlot2.invoke(SettingsGroupScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-432841851);
                    // Dividers appear only when the body is scrollable and its scroll range is
                    // positive. The top divider shows once the position passes 0, and the bottom
                    // one while the position is below maxValue. For example, with max 300,
                    // position 120 shows both dividers and position 0 shows only the bottom one.
                    if (scrollable) {
                        FocusAction maxScroll = scrollState.maxValue;
                        FocusAction scrollPosition = scrollState.value;
                        if (maxScroll.getIntValue() > 0) {
                            composer.startReplaceGroup(-432840201);
                            int scrolled = scrollPosition.getIntValue();
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // Dividers mark content hidden above or below the scroll area
                            if (scrolled > 0) {
                                Dividers.HorizontalDivider(boxScope.a(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), Alignments.topCenter), 0.0f, ((Colors) composer.consume(LocalColors.local)).outline, composer, 0, 2);
                            }
                            composer.endGroup(false);
                            if (scrollPosition.getIntValue() < scrollState.maxValue.getIntValue()) {
                                Dividers.HorizontalDivider(boxScope.a(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), Alignments.bottomCenter), 0.0f, ((Colors) composer.consume(LocalColors.local)).outline, composer, 0, 2);
                            }
                        }
                    }
                    composer.endGroup(false);
                    // Closes the box. The spacer and the button row that follow still sit in the
                    // outer dialog column.
                    composer.endGroup(true);
                    DialogHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, dialogPadding));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
                    // The row places the buttons from the start and centres them vertically.
                    LayoutMeasurer rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 6);
                    int rowKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setCompositionContext, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    // The buttons slot gets InnerBox.INSTANCE as its receiver. The two closes that
                    // follow end the row and then the outer dialog column.
                    contentSlot.invoke(InnerBox.INSTANCE, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                SegmentedRowScope segmentedRowScope = (SegmentedRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkNotNull(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(segmentedRowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List modes = (List) this.first;
                    SortMode sortMode = (SortMode) this.second;
                    ActionCallback actionCallback = (ActionCallback) this.third;
                    // Modes are emitted in list order with a running index, which the segment
                    // shape needs.
                    Iterator modeIterator = modes.iterator();
                    int index = 0;
                    while (modeIterator.hasNext()) {
                        Object next = modeIterator.next();
                        int nextIndex = index + 1;
                        // An index that has wrapped negative stops the loop through
                        // throwIndexOverflow.
                        if (index < 0) {
                            IndexHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SortMode mode = (SortMode) next;
                        // Selection compares by reference, so only the identical SortMode object
                        // counts as selected.
                        boolean selected = mode == sortMode;
                        composer.startReplaceGroup(-2058721269);
                        // Each mode's action is cached and rebuilt only when the mode, the current
                        // sortMode or the callback changes. SearchClickAction with code 7 carries
                        // all three.
                        boolean modeInvalid = composer.changed(mode) | composer.changed(sortMode) | composer.changed(actionCallback);
                        Object modeRemembered = composer.rememberedValue();
                        if (modeInvalid || modeRemembered == emptyValue) {
                            modeRemembered = new SearchClickAction(mode, sortMode, actionCallback, 7);
                            composer.updateRememberedValue(modeRemembered);
                        }
                        ClickAction modeAction = (ClickAction) modeRemembered;
                        composer.endGroup(false);
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                        // itemShape gets the position and the total count; for example, the first
                        // of three segments passes 0 and 3. changed & 14 forwards the receiver's
                        // change bits, and the label is a remembered lambda over the mode.
                        SegmentedButton.Item(segmentedRowScope, selected, modeAction, SegmentedButtonDefaults.itemShape(index, modes.size(), composer), null, false, null, null, null, null, ComposableLambdas.rememberLambda(1907833517, new SearchContent(7, mode), composer), composer, changed & 14, 1016);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                SettingsGroupScope menuScope = (SettingsGroupScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkNotNull(menuScope, "$this$ExposedDropdownMenu");
                // This uses the same skip test as the sheet branch: masked bits equal to 16, and
                // the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List options = (List) this.first;
                    ActionCallback actionCallback = (ActionCallback) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        String option = (String) optionIterator.next();
                        // The label lambda is remembered for each option text.
                        ContentSlot label = ComposableLambdas.rememberLambda(-115415453, new TextLambda(option, 3), composer);
                        composer.startReplaceGroup(-1833636521);
                        // The cached action is keyed on the callback and the option text.
                        // ResetToggleAction with code 0 receives a method reference to
                        // actionCallback.invoke, the option and mutableState.
                        boolean optionInvalid = composer.changed(actionCallback) | composer.changed(option);
                        Object optionRemembered = composer.rememberedValue();
                        if (optionInvalid || optionRemembered == emptyValue) {
                            optionRemembered = new ResetToggleAction(actionCallback::invoke, option, mutableState, 0);
                            composer.updateRememberedValue(optionRemembered);
                        }
                        kotlin.jvm.functions.Function0 optionAction = (kotlin.jvm.functions.Function0) optionRemembered;
                        composer.endGroup(false);
                        // Emits one DropdownMenuItem per option, in list order. An empty list
                        // emits no items.
                        DropdownMenuItems.DropdownMenuItem(label, optionAction, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
        }
    }
}
