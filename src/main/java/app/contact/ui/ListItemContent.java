/*
 * Composable body for one search result row. It emits a horizontal node holding an optional
 * leading image, a weighted text column and an optional trailing badge column. Click actions are
 * built once and kept in the composer's remembered slots, and they are rebuilt only when their
 * inputs change. They feed the row modifier together with the shared interaction source and the
 * indication read from the composition. The leading image comes from the first one present among
 * the loaded bitmap, the item's vector icon and its default vector icon. Each node is created on
 * first insertion or reused later, then given its measure policy, composition locals, key hash and
 * modifier in that order.
 */
package app.contact.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.HashCombiner;
import app.collections.SearchUiHelpers;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.ComposeRuntime;
import app.search.CompositionContext;
import app.search.CompositionLocal;
import app.search.EmptyValue;
import app.search.MutableState;
import app.search.StateRef;
import androidx.compose.foundation.Indication;
import app.ui.IconKt;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.ThemeColors;
import app.ui.TypographyTokens;

import checks.Preconditions;

import core.Unit;

import coroutines.ScopeHolder;

import font.FontWeights;

import functions.ActionCallback;
import functions.ActionLambda;
import functions.ClickAction;

import graphics.AndroidImageBitmap;
import graphics.ColorUtils;
import graphics.SolidColor;

import icons.BookmarkIcon;

import interaction.InteractionSource;

import intrinsics.Checks;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.DialogHelper;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.painter.BitmapPainter;

import resources.ResourceUtil;

import spring.PathDataBuilder;

import strings.StringHelpers;

import text.TextStyle;

import trigger.ProviderResult;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.List;

// Search list row content
public final class ListItemContent implements ActionLambda {
    public final kotlinx.coroutines.CoroutineScope state;
    /**
     * Passed into the remembered click action together with the scope, press state, click callback
     * and item. A change to it rebuilds that action.
     */
    public final long itemKey;

    public final J2.c_2 onClick;
    public final ProviderResult item;
    public final J2.c_2 onPreview;
    public final InteractionSource interactionSource;
    /**
     * Handed to both remembered actions, so the click path and the preview path get the same press
     * state object.
     */
    public final MutableState pressedState;
    public final long color;
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * Read up to three times per pass: to pick the image branch, as the painter key, and to build
     * the painter.
     */
    public final StateRef imageState;

    /**
     * Switches the title to bold weight.
     */
    public final boolean isHighlighted;
    public final long iconTint;

    public final float elevation;

    public ListItemContent(kotlinx.coroutines.CoroutineScope state, long itemKey, J2.c_2 onClick, ProviderResult item, J2.c_2 onPreview, InteractionSource interactionSource, MutableState pressedState, long color, boolean isSelected, boolean isEnabled, MutableState imageState, boolean isHighlighted, long iconTint, float elevation) {
        this.state = state;
        this.itemKey = itemKey;
        this.onClick = onClick;
        this.item = item;
        this.onPreview = onPreview;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
        this.color = color;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.imageState = imageState;
        this.isHighlighted = isHighlighted;
        this.iconTint = iconTint;
        this.elevation = elevation;
    }

    /**
     * Returns Unit after either skipping or emitting the whole row. Every startGroup and startNode
     * below must be closed by an endGroup in the same nesting order.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer comp = (Composer) composer;
        // When the low two bits of the changed flags equal 2 and the composer permits skipping,
        // nothing below runs and the earlier output stays in place.
        if ((((Number) changed).intValue() & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            final Indication indication = (Indication) comp.consume(androidx.compose.foundation.d_2.a);
            comp.startGroup(-1303916314);
            // The non-short-circuit | makes every changed call run, so each input is checked on
            // every pass even after an earlier one already reports a change.
            boolean cFromObject = comp.changed(this.state) | comp.changed(this.itemKey) | comp.changedInstance(this.onClick);
            ProviderResult obj = this.item;
            boolean cChanged4 = cFromObject | comp.changed(obj);
            Object objRememberedValue = comp.rememberedValue();
            EmptyValue composerVar$Empty = ComposerCompanion.Empty;
            // Rebuilds the click action when scope, key, callback or item changed, or when the
            // slot is still empty on the first pass. Otherwise the stored instance is reused, so
            // the modifier keeps getting the same lambda.
            if (cChanged4 || objRememberedValue == composerVar$Empty) {
                final kotlinx.coroutines.CoroutineScope sh = this.state;
                final MutableState mutableState = this.pressedState;
                final long j = this.itemKey;
                final J2.c_2 onClick = this.onClick;
                LaunchOnHiddenAction onClick2 = new LaunchOnHiddenAction(sh, mutableState, j, onClick, obj);
                comp.updateRememberedValue(onClick2);
                objRememberedValue = onClick2;
            }
            J2.a_2 memoizedLambda = (J2.a_2) objRememberedValue;
            comp.endGroup(false);
            comp.startGroup(-1303899655);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            J2.c_2 onPreview = this.onPreview;
            Modifier clickModifier;
            // With a preview callback the modifier is built from both remembered actions. Without
            // one only the click action is passed, and no preview action is created or remembered.
            if (onPreview != null) {
                comp.startGroup(-1303890497);
                boolean cFromObject2 = comp.changedInstance(onPreview) | comp.changed(obj);
                Object objRememberedValue2 = comp.rememberedValue();
                // The preview action is keyed only on the callback instance and the item.
                if (cFromObject2 || objRememberedValue2 == composerVar$Empty) {
                    final MutableState mutableState2 = this.pressedState;
                    DismissAction memoizedLambda2 = new DismissAction(onPreview, obj, mutableState2);
                    comp.updateRememberedValue(memoizedLambda2);
                    objRememberedValue2 = memoizedLambda2;
                }
                final J2.a_2 action = (J2.a_2) objRememberedValue2;
                comp.endGroup(false);

                clickModifier = androidx.compose.foundation.a_2.e(companion, this.interactionSource, indication, action, memoizedLambda, 444);
            } else {
                clickModifier = androidx.compose.foundation.a_2.c(companion, this.interactionSource, indication, false, null, memoizedLambda, 28);
            }
            comp.endGroup(false);

            final Modifier fillModifierA = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 70).then(clickModifier);

            // The value 16 serves here as spacing and later as the size argument of the bookmark
            // icon.
            float spacing = 16;
            final Modifier modifierC = androidx.compose.foundation.layout.a_2.m(fillModifierA, spacing, 0.0f, 2);
            final VerticalAlignment vertical = Alignments.centerVertically;

            // Children are placed from the start edge and centred vertically.
            final RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, vertical, comp, 48);

            // Hash of the current composite key. It is written to the node only when it is new or
            // differs from the remembered value.
            int compoundKeyHash = Long.hashCode(comp.currentCompositeKeyHash);

            final CompositionContext compositionContext = comp.compositionContext();

            final Modifier materialized = ComposedModifier.materialize(comp, modifierC);

            NodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;

            // On first insertion a new node comes from the factory. On later passes the existing
            // node is reused and only the setters below are applied again.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            // The same four setters are reused for the column node and the badge node below.
            ComposeRuntime.set(setMeasurePolicy, comp, rowMeasurePolicy);

            NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeRuntime.set(setCompositionLocals, comp, compositionContext);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // Writes the key hash when inserting or when the stored value no longer matches the
            // current hash.
            if (comp.inserting || !Checks.equal(comp.rememberedValue(), compoundKeyHash)) {
                HashCombiner.update(compoundKeyHash, comp, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeRuntime.set(setModifier, comp, materialized);

            float itemPadding = SearchResultsKt.ListPadding;
            StateRef stateRef = this.imageState;
            Bitmap resultBitmap2 = (Bitmap) stateRef.getValue();
            long iconColor = this.color;

            // Branch order fixes precedence: a loaded bitmap wins over the vector icon, which wins
            // over the default vector icon. With none of them the row gets neither an image nor a
            // spacer.
            if (resultBitmap2 != null) {
                comp.startGroup(-1381743100);

                Bitmap bitmap2 = (Bitmap) stateRef.getValue();
                comp.startGroup(93976083);
                // The painter is cached per bitmap instance. A new bitmap in the state rebuilds
                // it, while repeated passes with the same bitmap reuse it.
                boolean changedInstance = comp.changedInstance(bitmap2);
                Object value = comp.rememberedValue();
                if (changedInstance || value == composerVar$Empty) {
                    Bitmap bitmap3 = (Bitmap) stateRef.getValue();
                    Checks.checkNotNull(bitmap3);
                    AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap3);
                    // For a 64 by 48 bitmap the packed size is (64 << 32) | 48.
                    int width = bitmap3.getWidth();
                    int height = bitmap3.getHeight();
                    // Size packs width into the high and height into the low 32 bits
                    BitmapPainter androidPainter = new BitmapPainter(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                    comp.updateRememberedValue(androidPainter);
                    value = androidPainter;
                }
                BitmapPainter painter1 = (BitmapPainter) value;
                comp.endGroup(false);

                SearchUiHelpers.PainterImage(painter1, null, androidx.compose.foundation.layout.c_2.j(companion, 28), null, null, 0.0f, comp, 432, 120);

                // Every leading image is followed by the same spacer before the text column.
                DialogHelper.Spacer(comp, androidx.compose.foundation.layout.c_2.n(companion, 12));
                comp.endGroup(false);
            } else if (obj.vectorIcon != null) {
                comp.startGroup(-1381198709);

                IconKt.Icon(obj.vectorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), iconColor, comp, 432, 0);

                DialogHelper.Spacer(comp, androidx.compose.foundation.layout.c_2.n(companion, 12));
                comp.endGroup(false);
            } else if (obj.defaultVectorIcon != null) {
                comp.startGroup(-1380715388);

                IconKt.Icon(obj.defaultVectorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), iconColor, comp, 432, 0);

                DialogHelper.Spacer(comp, androidx.compose.foundation.layout.c_2.n(companion, 12));
                comp.endGroup(false);
            } else {
                // Even with no image a group is opened and closed, so every branch takes exactly
                // one group slot.
                comp.startGroup(-1380275405);
                comp.endGroup(false);
            }

            // The weight must be positive. The element built with weight 1.0 and fill true gives
            // the text column all width left between the image and the badge.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement modifierA = new LayoutWeightElement(1.0f, true);

            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, comp, 0);

            int compoundKeyHash2 = Long.hashCode(comp.currentCompositeKeyHash);

            CompositionContext currentCompositionLocalScope = comp.compositionContext();

            final Modifier materialized2 = ComposedModifier.materialize(comp, modifierA);

            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            // Same setter sequence as the row, applied now to the column node.
            ComposeRuntime.set(setMeasurePolicy, comp, columnMeasurePolicy);

            ComposeRuntime.set(setCompositionLocals, comp, currentCompositionLocalScope);
            if (comp.inserting || !Checks.equal(comp.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.update(compoundKeyHash2, comp, compoundKeyHash2, setCompositeKeyHash);
            }

            ComposeRuntime.set(setModifier, comp, materialized2);

            String title = obj.title;
            String id = obj.id;
            // The matched positions are passed with the title to HighlightedText.
            List indices = obj.matchedTitleIndices;

            CompositionLocal typographyLocal = LocalTypography.value;

            TextStyle title2 = ((TypographyTokens) comp.consume(typographyLocal)).title;

            // Copies the theme title style with its weight set to bold when this row is
            // highlighted and to normal otherwise.
            TextStyle textStyle = TextStyle.copy(title2, 0L, 0L, this.isHighlighted ? FontWeights.bold : FontWeights.normal, null, 0L, 0L, null, 16777211);
            // The title is drawn in the color field, the same value that tints the vector icons.
            SearchResultsKt.HighlightedText(title, indices, iconColor, null, 0L, textStyle, 0, comp, 0);

            String subtitle = obj.subtitle;
            comp.startGroup(-657835039);
            // Without a subtitle the group is still opened and closed, so rows with and without
            // one keep the same group structure.
            if (subtitle != null) {
                List indices2 = obj.matchedSubtitleIndices;

                TextStyle textStyle4 = ((TypographyTokens) comp.consume(typographyLocal)).subtitle;

                // The subtitle uses iconTint as its color and the theme subtitle style unchanged.
                SearchResultsKt.HighlightedText(subtitle, indices2, this.iconTint, null, 0L, textStyle4, 0, comp, 0);
            }
            comp.endGroup(false);

            // endGroup(true) closes the column node opened by startNode. endGroup(false) closes
            // plain groups.
            comp.endGroup(true);

            comp.startGroup(94057689);
            boolean isSelected = this.isSelected;
            boolean isEnabled = this.isEnabled;
            // && binds tighter than ||. The badge column therefore appears for rows where both
            // flags are set, and for any id starting with alias: whatever the flags are.
            if (isSelected && isEnabled || StringHelpers.startsWith(id, "alias:", false)) {
                DialogHelper.Spacer(comp, androidx.compose.foundation.layout.c_2.n(companion, 12));
                HorizontalAlignment horizontal = Alignments.centerHorizontally;
                // Badge children are centred horizontally and spaced by 6.
                ColumnMeasurePolicy badgeMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(6), horizontal, comp, 54);
                int compoundKeyHash3 = Long.hashCode(comp.currentCompositeKeyHash);
                CompositionContext badgeCompositionLocalScope = comp.compositionContext();
                // The badge node gets the bare companion modifier, with no size or padding of its
                // own.
                Modifier materialized3 = ComposedModifier.materialize(comp, companion);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, comp, badgeMeasurePolicy);
                ComposeRuntime.set(setCompositionLocals, comp, badgeCompositionLocalScope);
                if (comp.inserting || !Checks.equal(comp.rememberedValue(), compoundKeyHash3)) {
                    HashCombiner.update(compoundKeyHash3, comp, compoundKeyHash3, setCompositeKeyHash);
                }
                ComposeRuntime.set(setModifier, comp, materialized3);
                comp.startGroup(-657802769);
                if (StringHelpers.startsWith(id, "alias:", false)) {
                    // The bookmark vector is built on first use and kept in a static field, so
                    // later rows and later passes reuse the same ImageVector.
                    ImageVector bookmarkIcon = BookmarkIcon.cached;
                    if (bookmarkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Bookmark", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = ColorUtils.black;
                        SolidColor fill = new SolidColor(black);
                        PathDataBuilder path = new PathDataBuilder(1);
                        // The path traces a ribbon. It runs along the top edge from x 17 to 7,
                        // curves down to (5.01, 5), goes down to (5, 21), up to the notch at (12,
                        // 18), down to (19, 21) and up to y 5, then curves back to (17, 3).
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        bookmarkIcon = builder.build();
                        BookmarkIcon.cached = bookmarkIcon;
                    }
                    // Tinted with the theme accent at 70% alpha, with a string resource as its
                    // second argument.
                    IconKt.Icon(bookmarkIcon, ResourceUtil.stringResource(2131427338, comp), androidx.compose.foundation.layout.c_2.j(companion, spacing),
                            ColorUtils.withAlpha(0.7F, ((ThemeColors) comp.consume(LocalThemeColors.value)).accent), comp, 384, 0);
                }
                comp.endGroup(false);
                comp.startGroup(-657785609);
                // The scroll thumb appears only when both flags are set, and it receives elevation
                // as its value.
                if (isSelected && isEnabled) {
                    SearchResultsKt.ScrollThumb(null, this.elevation, comp, 0);
                }
                comp.endGroup(false);
                comp.endGroup(true);
            }
            // Closes the badge group, then the row node opened at the top.
            comp.endGroup(false);
            comp.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
