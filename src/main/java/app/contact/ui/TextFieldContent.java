/*
 * Decoration content for the text field: given the inner text field lambda, it lays out a
 * container background and then a row holding optional leading content, a weighted text area with
 * an empty-state placeholder, and a round tappable action box holding the label content and a
 * clear icon. Two remembered animatables, visibility and pulse, are driven by ClearActionEffect,
 * which is relaunched whenever the show-action flag flips. Their values feed two
 * GraphicsLayerBlock instances that run in opposite directions, one for the label and one for the
 * icon. Layout nodes are emitted by hand with startReusableNode and closed with end(true), so
 * every node start must keep a matching end in the same order.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimSpec;
import animation.AnimatableFloat;
import animation.Animatables;
import animhelpers.AnimationHelper;
import checks.Checks;
import clipping.ClipHelper;
import compat.ComposeHelpers;
import composable.ComposeContentFactory;
import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.RowLayout;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacerHelper;
import graphics.PackedColor;
import icons.LocalIcons;
import interaction.InteractionTracker;
import lambdas.ActionCallback;
import lambdas.ClickAction;
import lambdas.ComposeContent2;
import lambdas.ComposeContent3;
import lang.Unit;
import layout.MeasurePolicy;
import material.ClickHandler;
import material.ContentColors;
import material.FieldDecorations;
import material.Icon;
import material.InputState;
import material.LocalColors;
import material.LocalColorsKey;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.InlineChecks;
import app.search.ComposeRuntime;
import app.search.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import app.search.MutableState;
import app.search.SearchContent;
import shapes.CornerPercent;
import shapes.ShapeDefaults;
import shapes.ShapeValue;
import textinput.TextFieldValue;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class TextFieldContent implements ComposeContent3 {
    public final InteractionTracker $inputState;
    public final InputState $keyboardOptions;
    public final ShapeValue $colorError;
    public final ComposeContent2 $labelContent;
    public final ComposeContent2 $leadingContent;
    public final TextFieldValue $textValue;
    public final ClickAction $onClick;
    /**
     * Despite its name, this packed color is used as the placeholder's local content color.
     */
    public final long $colorOnError;
    public final ComposeContent2 $trailingContent;

    public TextFieldContent(InteractionTracker interactionTracker, InputState inputState, ShapeValue shapeValue, ComposeContent2 actionLambda, TextFieldValue textFieldValue, ClickAction clickAction, long j, ComposeContent2 actionLambda2, ComposeContent2 actionLambda3) {
        this.$inputState = interactionTracker;
        this.$keyboardOptions = inputState;
        this.$colorError = shapeValue;
        this.$leadingContent = actionLambda;
        this.$textValue = textFieldValue;
        this.$onClick = clickAction;
        this.$colorOnError = j;
        this.$trailingContent = actionLambda2;
        this.$labelContent = actionLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ComposeContent2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * innerTextField must be non-null, and its changed state is folded into dirty only when the
     * caller left the bits under mask 6 unset.
     */
    public final void invoke(ComposeContent2 innerTextField, Composer composer, int changedFlags) {
        int dirty;
        Checks.checkNotNullParameter(innerTextField, "innerTextField");
        if ((changedFlags & 6) == 0) {
            // With no caller information for innerTextField, the composer is asked: 4 marks it
            // changed and 2 marks it unchanged.
            dirty = changedFlags | (composer.changedInstance(innerTextField) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Skips only when dirty & 19 equals 18 and skipping is allowed; for example, changedFlags
        // 16 with an unchanged lambda gives dirty 18, and 18 & 19 is 18, so the body is skipped,
        // while a changed lambda gives 20 (20 & 19 = 16) and the force bit gives 19, and both of
        // those recompose.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 56);
            Alignment alignment = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            // The outer box node is created when inserting and reused otherwise, and then its
            // measure policy, locals, key hash and modifier are applied in that order; every node
            // below repeats this pattern.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalValues = ComposeUiNode.setLocalValues;
            ComposeRuntime.update(setLocalValues, composer, localValues);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on first insert or when the remembered hash differs, so an
            // unchanged node skips that setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeRuntime.update(setModifier, composer, materialized);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The container is emitted first inside the outer box, ahead of the row, so the row is
            // drawn over it; both start from the same fillElement modifier.
            FieldDecorations.INSTANCE.container(true, false, this.$inputState, fillElement, this.$keyboardOptions, this.$colorError, 0.0f, 0.0f, composer, 100666806, 192);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 16, 0.0f, 2);
            VerticalAlignment alignment2 = Alignments.centerVertically;
            // Row children are placed from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment2, composer, 48);
            int keyHash2 = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localValues2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(setLocalValues, composer, localValues2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, materialized2);
            // Leading content sits in its own replace group, so adding or removing it does not
            // shift the slots of later siblings; when present, it is followed by a spacer.
            composer.startReplaceGroup(-589248365);
            ComposeContent2 leadingContent = this.$leadingContent;
            if (leadingContent != null) {
                leadingContent.invoke(composer, 0);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            }
            composer.end(false);
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box all the row width left after the other row
            // children are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            Alignment alignment3 = Alignments.centerStart;
            MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(alignment3, false);
            int keyHash3 = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localValues3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, fieldPolicy);
            ComposeRuntime.update(setLocalValues, composer, localValues3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, materialized3);
            composer.startReplaceGroup(1983395937);
            TextFieldValue textFieldValue = this.$textValue;
            // Placeholder is only shown while the field is empty.
            if (textFieldValue.annotatedString.text.length() == 0) {
                // The placeholder takes $colorOnError as its local content color and renders the
                // trailing content through SearchContent with first argument 4.
                PackedColor color = new PackedColor(this.$colorOnError);
                ComposeContent2 trailingContent = this.$trailingContent;
                ComposeRuntime.provide(ContentColors.localContentColor.provides(color), ComposeContentFactory.create(-1645513832, new SearchContent(4, trailingContent), composer), composer, 56);
            }
            composer.end(false);
            // The inner text field is emitted after the placeholder, so on an empty field both
            // share the center-start box; only the innerTextField bits (dirty & 14) are forwarded.
            innerTextField.invoke(composer, dirty & 14);
            // Closes the weighted text box; the row stays open for the action box.
            composer.end(true);
            // The action is on only when the text is non-empty and $onClick is non-null; for
            // example, text "ab" with a null $onClick gives false, and empty text with any
            // $onClick also gives false.
            boolean showAction = textFieldValue.annotatedString.text.length() > 0 && this.$onClick != null;
            // Three tweens with durations 180, 100 and 180 for visibility, pulse and settling; all
            // three are handed to ClearActionEffect.
            AnimSpec visibilitySpec = AnimationHelper.tween(180, 0, null, composer, 6, 6);
            AnimSpec pulseSpec = AnimationHelper.tween(100, 0, null, composer, 6, 6);
            AnimSpec settleSpec = AnimationHelper.tween(180, 0, null, composer, 6, 6);
            composer.startReplaceGroup(-589212480);
            // Visibility, pulse and the state are remembered by position within this group, so
            // reordering them or adding a remembered value between them would hand back the wrong
            // object on recomposition.
            Object rememberedVisibility = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedVisibility == empty) {
                // Both animatables start at 0 on first composition and are kept across
                // recompositions.
                rememberedVisibility = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedVisibility);
            }
            AnimatableFloat visibility = (AnimatableFloat) rememberedVisibility;
            Object rememberedPulse = ComposeHelpers.endAndRemember(composer, false, -589210304);
            if (rememberedPulse == empty) {
                rememberedPulse = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedPulse);
            }
            AnimatableFloat pulse = (AnimatableFloat) rememberedPulse;
            Object rememberedState = ComposeHelpers.endAndRemember(composer, false, -589207957);
            // Seeded with showAction on first composition only; later values are left to
            // ClearActionEffect.
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(showAction);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            Boolean valueOf = showAction;
            composer.startReplaceGroup(-589204557);
            // The effect lambda is rebuilt when showAction flips or when any animatable or spec
            // instance changes; otherwise the remembered one is reused.
            boolean changedInstance = composer.changed(showAction) | composer.changedInstance(visibility) | composer.changedInstance(pulse) | composer.changedInstance(visibilitySpec) | composer.changedInstance(pulseSpec) | composer.changedInstance(settleSpec);
            Object rememberedEffect = composer.rememberedValue();
            if (changedInstance || rememberedEffect == empty) {
                rememberedEffect = new ClearActionEffect(showAction, visibility, pulse, visibilitySpec, pulseSpec, settleSpec, mutableState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeContent2 effect = (ComposeContent2) rememberedEffect;
            composer.end(false);
            // The launched effect is keyed on showAction alone, so it runs again each time the
            // flag flips.
            ComposeRuntime.launchedEffect(effect, composer, valueOf);
            float floatValue = ((Number) visibility.getValue()).floatValue();
            // With visibility v and pulse p: f2 = 1 - v, f3 = 0.6 + 0.4(1 - v), f4 = 1 + 0.012p,
            // f5 = 1 + 0.024p and f6 = 0.6 + 0.4v; for example, v = 0.5 and p = 1 give f2 0.5, f3
            // 0.8, f4 1.012, f5 1.024 and f6 0.8.
            float f2 = 1.0f - floatValue;
            float f3 = (f2 * 0.4f) + 0.6f;
            float floatValue2 = ((Number) pulse.getValue()).floatValue() * 0.012f;
            float f4 = 1.0f + floatValue2;
            float floatValue3 = ((Number) pulse.getValue()).floatValue() * 0.024f;
            float f5 = 1.0f + floatValue3;
            Modifier actionModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
            ShapeValue shape = ShapeDefaults.defaultShape;
            float f6 = (floatValue * 0.4f) + 0.6f;
            CornerPercent corner = new CornerPercent(50);
            // The action box is clipped with CornerPercent(50) on all four corners before the
            // click handler is attached.
            Modifier clipped = ClipHelper.clip(actionModifier, new ShapeValue(corner, corner, corner, corner));
            composer.startReplaceGroup(-589165085);
            // The click handler is rebuilt whenever showAction or $onClick changes, so a tap
            // always sees the current flag and action.
            boolean changed = composer.changed(showAction) | composer.changed(this.$onClick);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new ClickHandler(2, this.$onClick, showAction);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, null, (ClickAction) rememberedClick, 7);
            Alignment alignment4 = Alignments.center;
            MeasurePolicy actionPolicy = BoxLayout.measurePolicy(alignment4, false);
            int keyHash4 = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localValues4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, actionPolicy);
            ComposeRuntime.update(setLocalValues, composer, localValues4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeHelpers.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, materialized4);
            composer.startReplaceGroup(1983473584);
            // The label content gets its own centered box, only when present, inside a replace
            // group so its presence does not shift the icon's slots.
            ComposeContent2 labelContent = this.$labelContent;
            if (labelContent != null) {
                composer.startReplaceGroup(-541198732);
                boolean layerChanged = composer.changed(f3) | composer.changed(f4) | composer.changed(f5) | composer.changed(f2);
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged || rememberedLayer == empty) {
                    // The label layer is built from f3 and f2, which fall as visibility rises, and
                    // differs from the icon's block only in its inputs and the final 0 versus 1.
                    rememberedLayer = new GraphicsLayerBlock(f3, f4, f5, f2, 0);
                    composer.updateRememberedValue(rememberedLayer);
                }
                composer.end(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (kotlin.jvm.functions.Function1) rememberedLayer);
                Alignment alignment5 = Alignments.center;
                MeasurePolicy labelPolicy = BoxLayout.measurePolicy(alignment5, false);
                int keyHash5 = ComposeRuntime.currentCompositeKeyHash(composer);
                LocalValues localValues5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifier.materialize(composer, layerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, labelPolicy);
                ComposeRuntime.update(setLocalValues, composer, localValues5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeHelpers.applyKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, materialized5);
                labelContent.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // The clear icon is tinted onSurfaceVariant, and its layer uses f6 and v, which rise
            // with visibility, so the icon and the label are driven in opposite directions.
            ImageVector actionIcon = LocalIcons.clearIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
            composer.startReplaceGroup(1983504092);
            boolean iconLayerChanged = composer.changed(f6) | composer.changed(f4) | composer.changed(f5) | composer.changed(floatValue);
            Object rememberedIconLayer = composer.rememberedValue();
            if (iconLayerChanged || rememberedIconLayer == empty) {
                rememberedIconLayer = new GraphicsLayerBlock(f6, f4, f5, floatValue, 1);
                composer.updateRememberedValue(rememberedIconLayer);
            }
            composer.end(false);
            Icon.render(actionIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (kotlin.jvm.functions.Function1) rememberedIconLayer), ((LocalColors) composer.consume(LocalColorsKey.local)).onSurfaceVariant, composer, 48, 0);
            // These three end(true) calls close, in order, the action box, the row and the outer
            // box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
