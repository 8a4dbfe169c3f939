/*
 * Supplies two kinds of composable content from one class, picked by the mode that each
 * constructor fixes. Mode 0 builds a full-width row that shows a content slot and, when showIcon
 * is set, a divider and a clickable icon box wired to onClick and onLongClick. Mode 1 builds a
 * dialog's button row: an optional neutral button or a spacer on one side, and a group of dismiss
 * and confirm buttons on the other. The content field holds a ContentSlot in mode 0 and a
 * ClickAction in mode 1, and the casts in invoke rely on that pairing.
 */
package app.contact.ui;

import app.animation.VisibilityScope;
import app.composable.ContentSlot;
import app.coroutine.HashCombiner;
import app.functions.ClickAction;
import app.functions.ComposeContent3;
import app.interaction.InteractionSource;
import app.jvm.Checks;
import app.lang.FunctionBase;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.DialogHelper;
import app.layout.DialogScope;
import app.layout.LayoutMeasurer;
import app.layout.RowArrangement;
import app.layout.RowLayout;
import app.layout.SpreadArrangement;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.resources.ResourceUtil;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.CompositionContext;
import app.search.CompositionLocalKey;
import app.settings.SettingsLambdas;
import app.ui.ColorPalette;
import app.ui.Controls;
import app.ui.IconView;
import app.ui.ThemeLocals;
import app.util.BundleUtils;

public final class MotionAwareDialogContent implements ComposeContent3 {
    // 0: row with content and optional icon button, 1: dialog button row
    public final int mode;

    public final boolean visible;
    /**
     * Mode 0 uses it for the icon's click and mode 1 for the neutral button; onLongClick is
     * likewise the icon's long click in mode 0 but the dismiss button's action in mode 1.
     */
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    /**
     * Typed FunctionBase so one field can carry either constructor's value; reading it with the
     * other mode's cast would throw ClassCastException, which the fixed mode prevents.
     */
    public final FunctionBase content;
    /**
     * In mode 0 it decides whether the divider and icon appear; in mode 1 it is passed to the
     * confirm button.
     */
    public final boolean showIcon;

    /**
     * Mode 1 constructor: visible shows the neutral button, onClick is the neutral action,
     * onLongClick dismisses and content confirms.
     */
    public MotionAwareDialogContent(boolean visible, ClickAction onClick, ClickAction onLongClick, ClickAction content, boolean showIcon) {
        this.mode = 1;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver's type depends on the mode: a VisibilityScope in mode 0 and a DialogScope
        // otherwise.
        switch (this.mode) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter(visibilityScope, "$this$motionAwareVisibility");
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
                // visible centers the row's children; otherwise they are pushed to the end.
                RowArrangement arrangement = this.visible ? Arrangements.center : Arrangements.end;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                ContentSlot contentSlot = (ContentSlot) this.content;
                LayoutMeasurer rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 48);
                int keyHash = ComposeRuntime.currentKeyHash(composer);
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                NodeFactory nodeFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeUiNode.setLocals;
                ComposeRuntime.update(setLocals, composer, locals);
                NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode.setModifier;
                ComposeRuntime.update(setModifier, composer, materialized);
                // The slot is composed first, so its content comes before the divider and icon in
                // the row.
                contentSlot.invoke(composer, 0);
                // The icon part sits in its own keyed group, opened whether or not showIcon holds,
                // so the slot table keeps the same shape either way.
                composer.startGroup(1045259481);
                if (this.showIcon) {
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 24), 4, 0.0f, 2);
                    CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    Controls.divider(dividerModifier, 0.0f, ((ColorPalette) composer.consume(colorSchemeKey)).dividerColor, composer, 6);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(FillModifier.INSTANCE, 48);
                    composer.startGroup(1045274384);
                    // The interaction source is looked up in the composer's remembered slot and
                    // only created when the slot is still EMPTY; the surrounding group keeps this
                    // lookup at a stable position.
                    Object interaction = composer.rememberedValue();
                    if (interaction == ComposerCompanion.EMPTY) {
                        interaction = HashCombiner.newInteractionSource(composer);
                    }
                    composer.endGroup(false);
                    // The icon box becomes clickable with that interaction source, onClick and
                    // onLongClick; the null and 444 arguments are passed straight through.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(iconModifier, (InteractionSource) interaction, null, this.onClick, this.onLongClick, 444);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int iconKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext iconLocals = composer.currentLocals();
                    Modifier iconMaterialized = ComposedModifier.materialize(composer, clickableModifier);
                    // The icon box reuses the row's node factory and setter references, emitting a
                    // nested node that is closed before the row itself.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeRuntime.update(setLocals, composer, iconLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        HashCombiner.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, iconMaterialized);
                    // The icon's description comes from a string resource and its tint from the
                    // scheme's iconColor.
                    IconView.render(BundleUtils.icon(), ResourceUtil.string(2131427475, composer), null, ((ColorPalette) composer.consume(colorSchemeKey)).iconColor, composer, 0, 4);
                    composer.endGroup(true);
                }
                // Closes the icon group; the next call closes the row node opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkParameter(dialogScope, "$this$ContentDialog");
                // Mode 1 skips only when the flags equal 16 under mask 17 and the composer allows
                // skipping; the receiver is not checked for changes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f);
                    // spaceBetween places the first child at one side and the button group at the
                    // other, which needs two children; that is why the hidden case adds a spacer.
                    SpreadArrangement arrangement = Arrangements.spaceBetween;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // content is the confirm action here; the cast would fail on an object built
                    // by the mode 0 constructor, which the mode switch rules out.
                    ClickAction confirmAction = (ClickAction) this.content;
                    LayoutMeasurer rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposeRuntime.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeRuntime.update(setModifier, composer, materialized);
                    // Each branch has its own group key, so toggling visible swaps the group
                    // rather than reusing it.
                    if (this.visible) {
                        composer.startGroup(1218547214);
                        Controls.textButton(this.onClick, null, false, null, null, null, SettingsLambdas.neutralLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1218831422);
                        // The spacer holds the first position so the button group stays on the far
                        // side.
                        DialogHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(FillModifier.INSTANCE, 1));
                        composer.endGroup(false);
                    }
                    // Inner row with start arrangement and top alignment, holding dismiss, a
                    // spacer and confirm in that order.
                    LayoutMeasurer buttonsPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int buttonsKeyHash = ComposeRuntime.currentKeyHash(composer);
                    CompositionContext buttonsLocals = composer.currentLocals();
                    Modifier buttonsMaterialized = ComposedModifier.materialize(composer, FillModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeRuntime.update(setLocals, composer, buttonsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        HashCombiner.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, buttonsMaterialized);
                    // Dismiss runs onLongClick and confirm runs the content action; showIcon is
                    // handed to the confirm button.
                    Controls.textButton(this.onLongClick, null, false, null, null, null, SettingsLambdas.dismissLabel, composer, 805306368, 510);
                    DialogHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(FillModifier.INSTANCE, 8));
                    Controls.button(confirmAction, null, this.showIcon, null, null, null, null, SettingsLambdas.confirmLabel, composer, 805306368, 506);
                    // Closes the inner button row node, then the outer row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor: content is the slot composed at the row's start, and onClick and
     * onLongClick drive the icon box.
     */
    public MotionAwareDialogContent(boolean visible, ContentSlot content, boolean showIcon, ClickAction onClick, ClickAction onLongClick) {
        this.mode = 0;
        this.visible = visible;
        this.content = content;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
