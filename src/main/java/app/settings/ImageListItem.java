/*
 * Renders one lazy-list row for the app entry at the index it is given. The row is a full-width
 * clickable row with an icon that loads asynchronously, a column holding the app name and package
 * name, and a divider under every row except the last. invoke receives the item scope, the index,
 * the composer and the change flags. The icon comes from an IconLoader run through produceState,
 * keyed by package name. The click calls the stored callback with the entry. Whether a divider is
 * drawn depends on where the entry sits in the selection list rather than in items.
 */
package app.settings;

import android.graphics.Bitmap;

import java.util.List;

import app.apps.AppListRepository;
import app.collections.CollectionsHelper;
import app.collections.SearchUiHelpers;
import base.Unit;
import functions.ActionCallback;
import functions.ActionLambda;
import functions.ClickAction;
import functions.ListItemContent;
import lang.Checks;
import lang.LambdaBase;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DialogHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppColorsLocal;
import material.AppDivider;
import material.AppText;
import material.TypographyLocal;
import material.TypographyTokens;
import app.collections.AppItem;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.BitmapPainter;
import app.coroutine.HashCombiner;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import runtime.CompositionLocalKey;
import app.search.EmptyValue;
import app.search.StateRef;
import text.TextStyle;
import ui.VerticalAlignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.FillModifier;
import ui.Modifier;

public final class ImageListItem extends LambdaBase implements ListItemContent {
    /**
     * Looked up by the index passed to invoke, so it must contain that index; get throws
     * otherwise.
     */
    public final List items;
    public final AppListRepository loader;
    public final ActionCallback onClick;
    /**
     * Used only to decide whether this row draws a divider.
     */
    public final StateRef selection;

    public ImageListItem(List list, AppListRepository appListRepository, ActionCallback actionCallback, StateRef stateRef) {
        // Declares that invoke takes four arguments.
        super(4);
        this.items = list;
        this.loader = appListRepository;
        this.onClick = actionCallback;
        this.selection = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has left the scope bits (mask 6) unset, they are set to 4 if the scope
        // changed and 2 if it did not. The index bits (mask 48) are set in the same way to 32 or
        // 16. For example, flags 0 with an unchanged scope and an unchanged index give 18, and 18
        // masked with 147 is not 146, so shouldExecute is told to run.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = intValue2 | i;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppItem appEntry = (AppItem) this.items.get(intValue);
        composer.startReplaceableGroup(1486623060);
        String str = appEntry.getPackageName();
        String str2 = appEntry.getApp();
        composer.startReplaceableGroup(602145105);
        AppListRepository appListRepository = this.loader;
        // The icon loader is rebuilt when the repository instance or the entry changes, so a
        // recycled row never loads the previous app's icon.
        boolean z = composer.changedInstance(appListRepository) | composer.changed(appEntry);
        Object rememberedValue = composer.rememberedValue();
        EmptyValue emptyValue = ComposerCompanion.Empty;
        if (z || rememberedValue == emptyValue) {
            rememberedValue = new IconLoader(appListRepository, appEntry, null, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionLambda actionLambda = (ActionLambda) rememberedValue;
        composer.endReplaceableGroup(false);
        // Keyed by package name. The icon and its spacer appear only once this state holds a
        // non-null Bitmap.
        StateRef produceState = ComposeRuntime.produceState(actionLambda, composer, str);
        FillModifier modifier = FillModifier.Default;
        Modifier c = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.startReplaceableGroup(602155140);
        ActionCallback actionCallback = this.onClick;
        // The click action is rebuilt when the callback or the entry changes, and it passes this
        // row's entry to onClick.
        boolean changed = composer.changed(actionCallback) | composer.changed(appEntry);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyValue) {
            rememberedValue2 = new CallbackInvoker(0, actionCallback::invoke, appEntry);
            composer.updateRememberedValue(rememberedValue2);
        }
        ClickAction clickAction = (ClickAction) rememberedValue2;
        composer.endReplaceableGroup(false);
        Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(c, null, clickAction, 7), 0.0f, 12, 1);
        VerticalAlignment alignment = Alignments.centerVertically;
        // The row is laid out from the start edge, and its children are centred vertically.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
        int i3 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext currentCompositionContext = composer.currentCompositionContext();
        Modifier composedModifier = ComposedModifier.materialize(composer, m);
        NodeFactory nodeFactory = NodeCompanion.factory;
        // The row node is created when inserting and reused otherwise. Its measure policy, locals,
        // key hash and modifier are then set in that order, and the inner column repeats the same
        // steps.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeCompanion.setMeasurePolicy;
        ComposeRuntime.set(nodeSetter, composer, rowMeasurePolicy);
        NodeSetter nodeSetter2 = NodeCompanion.setCompositionLocalMap;
        ComposeRuntime.set(nodeSetter2, composer, currentCompositionContext);
        NodeSetter nodeSetter3 = NodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            HashCombiner.updateCompositeKeyHash(i3, composer, i3, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeCompanion.setModifier;
        ComposeRuntime.set(nodeSetter4, composer, composedModifier);
        // The optional icon sits inside its own group, so whether it is present or absent does not
        // shift the slots that follow it.
        composer.startReplaceableGroup(1854068157);
        if ((Bitmap) produceState.getValue() != null) {
            Bitmap bitmap = (Bitmap) produceState.getValue();
            Checks.checkNotNull(bitmap);
            SearchUiHelpers.BitmapImage(new BitmapPainter(bitmap), str2, androidx.compose.foundation.layout.c_2.j(modifier, 40.0f), composer, 384);
            DialogHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16.0f));
        }
        composer.endReplaceableGroup(false);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
        int i4 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
        Modifier composedModifier2 = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(nodeSetter, composer, columnMeasurePolicy);
        ComposeRuntime.set(nodeSetter2, composer, currentCompositionContext2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            HashCombiner.updateCompositeKeyHash(i4, composer, i4, nodeSetter3);
        }
        ComposeRuntime.set(nodeSetter4, composer, composedModifier2);
        CompositionLocalKey typographyLocal = TypographyLocal.instance;
        // The app name uses the theme's titleStyle, and the package name below it uses
        // captionStyle coloured with secondaryText.
        AppText.Text(str2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
        String str3 = appEntry.getPackageName();
        TextStyle captionStyle = ((TypographyTokens) composer.consume(typographyLocal)).captionStyle;
        CompositionLocalKey colorsLocal = AppColorsLocal.instance;
        AppText.Text(str3, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        // The first call closes the column and the second closes the row, in the reverse order
        // they were opened.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        composer.startReplaceableGroup(602195534);
        StateRef stateRef = this.selection;
        // indexOf returns -1 for an entry that is missing, and lastIndex is -1 for an empty list.
        // With three entries, the one at position 2 gets no divider, while a missing entry
        // compares -1 < 2 and does get one.
        if (((List) stateRef.getValue()).indexOf(appEntry) < CollectionsHelper.lastIndex((List) stateRef.getValue())) {
            AppDivider.Divider(null, 0.5f, ((AppColors) composer.consume(colorsLocal)).divider, composer, 48, 1);
        }
        composer.endReplaceableGroup(false);
        // Closes the item group opened at the start of the row content.
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
