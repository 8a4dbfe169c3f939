/*
 * Shows the chip list inside a box, or a hint text in its place when the list is empty. The items
 * state is read at composition. The two cases run in separately keyed groups, and each emits its
 * own box node from the modifier the parent passed in. Only the non-empty case can add an extra
 * modifier chain, enabled by the expanded flag, with a swipe direction that follows rtl. The items
 * are then drawn by LauncherUi.AppGrid.
 */
package app.contact.ui;

import app.collections.LauncherUi;
import app.coroutine.HashCombiner;
import app.developer.SettingsJsonConverter;
import app.functions.ComposeContent3;
import app.jvm.Checks;
import app.lang.Unit;
import app.layout.BoxLayout;
import app.layout.DialogScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.resources.ResourceUtil;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.CompositionContext;
import app.search.StateRef;
import app.text.TextAppearance;
import app.ui.ColorPalette;
import app.ui.TextLabel;
import app.ui.ThemeLocals;
import app.ui.TypeLocals;
import app.ui.TypeScale;

import java.util.List;

public final class EmptyAwareChipList implements ComposeContent3 {
    public final boolean rtl;
    public final boolean expanded;
    /**
     * Applied to the outer box in both cases, so the hint text and the grid take the same slot the
     * parent sized.
     */
    public final Modifier modifier;
    public final StateRef items;
    public final boolean selectable;
    public final boolean enabled;

    public EmptyAwareChipList(boolean rtl, boolean expanded, Modifier modifier, StateRef items, boolean selectable, boolean enabled) {
        this.rtl = rtl;
        this.expanded = expanded;
        this.modifier = modifier;
        this.items = items;
        this.selectable = selectable;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        DialogScope dialogScope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        BoxAlignment alignment = Alignments.topStart;
        Checks.checkParameter(dialogScope, "<this>");
        // Unlike the parent, this check never asks the composer whether the receiver changed: it
        // recomposes unless the flags give 16 with the 1 bit clear and the composer is skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Reading the state here ties this content to it, so adding the first item or removing
            // the last switches between the two groups below.
            if (((List) this.items.getValue()).isEmpty()) {
                composer.startGroup(-247328718);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
                // The key hash comes from hashing the composer's long compoundKeyHash directly,
                // where the sibling files call ComposeRuntime.currentKeyHash.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, this.modifier);
                NodeFactory nodeFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.update(ComposeUiNode.setLocals, composer, locals);
                NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.update(ComposeUiNode.setModifier, composer, materialized);
                // Hint text comes from a string resource and is drawn in the scheme's
                // hintTextColor with the typography's body style; the remaining text options are
                // passed as zeros and nulls.
                String emptyText = ResourceUtil.string(2131427357, composer);
                TextAppearance textStyle = ((TypeScale) composer.consume(TypeLocals.typography)).body;
                TextLabel.text(emptyText, null, ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).hintTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // Closes the box node; the keyed group opened above is closed by the shared
                // endGroup(false) after the if.
                composer.endGroup(true);
            } else {
                composer.startGroup(-248000178);
                // START under rtl, END otherwise; the choice only matters when the extra chain
                // below is built.
                SwipeDirection swipeDirection = this.rtl ? SwipeDirection.START : SwipeDirection.END;
                boolean fade = this.expanded;
                Modifier modifier = FillModifier.INSTANCE;
                // With expanded set, the chain built from SettingsJsonConverter(7) and
                // ClipToProgressDrawer(24, swipeDirection) is appended to the parent's modifier;
                // otherwise the parent's modifier is extended by the plain FillModifier only.
                // Expanded is true when the parent found the list wider than its box.
                Modifier boxModifier = this.modifier.then(fade ? androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(modifier, new SettingsJsonConverter(7)), new ClipToProgressDrawer(24, swipeDirection)) : modifier);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                NodeFactory nodeFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.update(ComposeUiNode.setLocals, composer, locals);
                NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.update(ComposeUiNode.setModifier, composer, materialized);
                // The grid gets a full-width modifier inside the box, with selectable and enabled
                // forwarded in that order.
                LauncherUi.AppGrid((List) this.items.getValue(), this.selectable, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, this.enabled, composer, 3456);
                composer.endGroup(true);
            }
            // Closes whichever of the two keyed groups was opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
