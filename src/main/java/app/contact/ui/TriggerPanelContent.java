/*
 * Builds a box node for the backdrop and, inside it, a full-width surface with 28-sized top
 * corners that holds the content slot. The backdrop is black, with its alpha read from
 * $queryState, and its modifier is combined with an interaction source and $onDismiss. The surface
 * modifier chain adds, in order, a size callback built on $onConfirm, an offset callback reading
 * $visibleState and $onCancel, a pointer handler made from the radius and both actions, and a
 * second interaction source with a DefaultProvider action. Each of these helpers is cached in the
 * composer's remembered slots.
 */
package app.contact.ui;

import app.action.ActionCallback;
import app.action.ActionLambda;
import app.action.ClickAction;
import app.coroutine.HashCombiner;
import app.defaults.DefaultProvider;
import app.foundation.BoxLayout;
import app.graphics.ColorValues;
import app.graphics.RectangleShapes;
import app.interaction.InteractionSource;
import app.intrinsics.Checks;
import app.lang.Unit;
import app.layout.Alignments;
import app.layout.ComposedModifier;
import app.layout.FillModifier;
import app.layout.Modifier;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pointer.PointerInput;
import app.search.Composer;
import app.search.ComposeRuntime;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.EmptyValue;
import app.search.ScrollHandler;
import app.search.StateRef;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.shape.CornerSize;
import app.slot.ContentSlot;
import app.slot.ContentSlots;
import app.ui.AppColors;
import app.ui.LocalAppColors;
import app.ui.OffsetCallback;
import app.ui.SizeCallback;
import app.ui.SurfaceButtons;
import b0.r_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Trigger panel content: a dimmed backdrop with a swipeable surface holding the content slot.
 */
public final class TriggerPanelContent implements ActionLambda {
    public final ClickAction $onDismiss;
    public final StateRef $queryState;
    public final float $radius;
    public final ScrollHandler $onCancel;
    public final ScrollHandler $onConfirm;
    public final ContentSlot $content;
    public final StateRef $visibleState;

    /**
     * Parameter order: the second argument is stored as $queryState and the third as
     * $visibleState.
     */
    public TriggerPanelContent(ClickAction clickAction, StateRef queryState, StateRef stateRef, float f, ScrollHandler function2, ScrollHandler function3, ContentSlot contentSlot) {
        this.$onDismiss = clickAction;
        this.$queryState = queryState;
        this.$visibleState = stateRef;
        this.$radius = f;
        this.$onConfirm = function2;
        this.$onCancel = function3;
        this.$content = contentSlot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other bodies: flags masked with 3 equal to 2, together with a
        // skipping composer, means nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            long baseColor = ColorValues.black;
            // Backdrop colour is black with alpha from $queryState; for example, 0.5 gives
            // half-transparent black. The state is read on every run, so its current value is
            // always used.
            Modifier bg = androidx.compose.foundation.a_2.a(fillElement, ColorValues.withAlpha(((Number) this.$queryState.getValue()).floatValue(), baseColor), RectangleShapes.rectangle);
            composer.startReplaceGroup(1509393008);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.INSTANCE;
            // The interaction source comes from the remembered slot, or from
            // HashCombiner.newInteractionSource while the slot is still empty.
            InteractionSource mutableInteractionSource2 = (InteractionSource) (rememberedSource == empty ? HashCombiner.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(bg, mutableInteractionSource2, null, false, null, this.$onDismiss, 28);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Box node emission mirrors the column case in DialogContentLambda. The key hash comes
            // from compoundKeyHash, then the local map and materialised backdrop modifier are
            // gathered; the node is created on insertion or reused, and then policy, map, hash and
            // modifier are set.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier clipModifier = ComposedModifier.materialize(composer, backgroundModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(NodeCompanion.setLocalMap, composer, compositionContext);
            NodeSetter keyHashSetter = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashCombiner.updateCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            ComposeRuntime.set(NodeCompanion.setModifier, composer, clipModifier);
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
            composer.startReplaceGroup(481880043);
            Object rememberedSizeCallback = composer.rememberedValue();
            // The size callback is cached with no keys, so it keeps the first $onConfirm it was
            // built with in this slot.
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new SizeCallback(11, this.$onConfirm);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            ActionCallback onSizeChanged = (ActionCallback) rememberedSizeCallback;
            composer.end(false);
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(panelModifier, onSizeChanged);
            composer.startReplaceGroup(481884280);
            StateRef visibleState = this.$visibleState;
            boolean visibleChanged = composer.changed(visibleState);
            Object rememberedOffset = composer.rememberedValue();
            ScrollHandler onCancel = this.$onCancel;
            // The offset callback is rebuilt when the visibleState reference changes; $onCancel is
            // captured but is not a key.
            if (visibleChanged || rememberedOffset == empty) {
                rememberedOffset = new OffsetCallback(10, visibleState, onCancel);
                composer.updateRememberedValue(rememberedOffset);
            }
            ActionCallback offsetCallback = (ActionCallback) rememberedOffset;
            composer.end(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(sizedModifier, offsetCallback);
            composer.startReplaceGroup(481890127);
            float radius = this.$radius;
            boolean radiusChanged = composer.changedFloat(radius);
            ClickAction onDismiss = this.$onDismiss;
            boolean handlerInputsChanged = radiusChanged | composer.changed(onDismiss);
            Object rememberedHandler = composer.rememberedValue();
            // Pointer handler keys are the radius (changedFloat) and $onDismiss, and the bitwise |
            // makes both checks run. $onCancel is captured without being a key.
            if (handlerInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerTapHandler(radius, onDismiss, onCancel);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedHandler;
            composer.end(false);
            // pointerInput receives Unit.INSTANCE as its key, which is the same object on every
            // run.
            Modifier pointerModifier = PointerInput.pointerInput(offsetModifier, Unit.INSTANCE, pointerHandler);
            composer.startReplaceGroup(481923375);
            Object rememberedSource2 = composer.rememberedValue();
            InteractionSource mutableInteractionSource3 = (InteractionSource) (rememberedSource2 == empty ? HashCombiner.newInteractionSource(composer) : rememberedSource2);
            // The value returned here is used as the next remembered slot, read right after the
            // interaction-source group; the following end(false) closes the group that holds the
            // DefaultProvider.
            Object rememberedClick = HashCombiner.endAndStartGroup(composer, false, 481926891);
            if (rememberedClick == empty) {
                rememberedClick = new DefaultProvider(22);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction clickAction = (ClickAction) rememberedClick;
            composer.end(false);
            // The surface modifier builds on the pointer modifier and adds the second interaction
            // source and the DefaultProvider action.
            Modifier realm = androidx.compose.foundation.a_2.c(pointerModifier, mutableInteractionSource3, null, false, null, clickAction, 24);
            float topCorner = 28;
            float bottomCorner = 0;
            CornerShape defaultShape = CornerShapes.defaultShape;
            // Corner sizes are 28, 28, 0, 0 in constructor order, matching the names topCorner and
            // bottomCorner; $radius plays no part in the shape.
            CornerShape buttonShape = new CornerShape(new CornerSize(topCorner), new CornerSize(topCorner), new CornerSize(bottomCorner), new CornerSize(bottomCorner));
            // The surface uses the theme's surface colour and hosts the content slot through
            // TextFieldSlot with index 0.
            SurfaceButtons.surface(
                    realm,
                    buttonShape,
                    ((AppColors) composer.consume(LocalAppColors.local)).surface,
                    0L,
                    2,
                    0.0f,
                    null,
                    ContentSlots.create(-21766456, new TextFieldSlot(this.$content, 0), composer),
                    composer,
                    12607488,
                    104
            );
            // end(true) closes the box node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
