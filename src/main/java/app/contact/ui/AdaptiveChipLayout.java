/*
 * Lays out a chip group and a chip list side by side in one row, sized from the width the
 * enclosing constraints scope allows. Each composition derives the list's box width from the item
 * count and the maximum width, builds the two child content slots, then emits a row node and
 * invokes the slots in an order that flips with rtl, with a themed divider between them. The
 * overflow flag computed here goes to EmptyAwareChipList as its expanded flag. The rtl-dependent
 * side values go to both children.
 */
package app.contact.ui;

import app.apps.UsageAccessChecker;
import app.composable.ContentSlot;
import app.composable.ContentSlots;
import app.coroutine.HashCombiner;
import app.functions.ComposeContent3;
import app.jvm.Checks;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ConstraintsScope;
import app.layout.FocusAction;
import app.layout.LayoutMeasurer;
import app.layout.RowLayout;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.CompositionContext;
import app.search.MutableState;
import app.search.StateRef;
import app.ui.ColorPalette;
import app.ui.Controls;
import app.ui.ThemeLocals;
import app.unit.Dimension;

import java.util.List;
import java.util.Set;

public final class AdaptiveChipLayout implements ComposeContent3 {
    public final boolean rtl;
    /**
     * Read on every composition for its size, so a change in the list's length changes the
     * computed widths; the state object itself is handed to the child list.
     */
    public final StateRef items;
    public final UsageAccessChecker chipState;
    public final boolean selectable;
    public final boolean multiSelect;
    public final Set selectedIds;
    public final boolean enabled;

    public AdaptiveChipLayout(boolean rtl, MutableState items, UsageAccessChecker chipState, boolean selectable, boolean multiSelect, Set selectedIds, boolean enabled) {
        this.rtl = rtl;
        this.items = items;
        this.chipState = chipState;
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller gives no verdict on the receiver (changed & 6 is 0), composer.changed
        // supplies one as 4 (changed) or 2 (same). The row is skipped only if the masked result
        // equals 18, meaning receiver same, the 16 flag set and the 1 flag clear, and the composer
        // is in skipping mode; any other mix composes the whole row again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each item counts 48 units and the list adds 16, so 5 items need 48*5+16 = 256.
            float itemSize = 48;
            float reservedWidth = 120;
            float listWidth = itemSize * ((List) this.items.getValue()).size() + 16;
            // The width left after reserving 120 is clamped up to one item: a max width of 300
            // leaves 180, while 100 would leave -20 and is raised to 48.
            float availableWidth = constraintsScope.maxWidth() - reservedWidth;
            Dimension clamped = new Dimension(availableWidth);
            Dimension minimum = new Dimension(itemSize);
            if (clamped.compareTo(minimum) < 0) {
                clamped = minimum;
            }
            float clampedWidth = clamped.value;
            // At least one item wide, at most the list's own width (or the reserved width when empty)
            float listBoxWidth = ((List) this.items.getValue()).isEmpty() ? (new Dimension(clampedWidth).compareTo(new Dimension(reservedWidth)) > 0 ? new Dimension(reservedWidth) : new Dimension(clampedWidth)).value : (new Dimension(clampedWidth).compareTo(new Dimension(listWidth)) > 0 ? new Dimension(listWidth) : new Dimension(clampedWidth)).value;
            // These 4/0 values swap with rtl, mirroring the swapped order of group and list in the
            // row; groupStart and groupEnd become PaddedChipGroup's two padding fields, and
            // listStart and listEnd go into the list's modifier.
            float groupStart = this.rtl ? 4 : 0;
            float groupEnd = this.rtl ? 0 : 4;
            float listStart = this.rtl ? 0 : 4;
            float listEnd = this.rtl ? 4 : 0;
            Modifier modifier = FillModifier.INSTANCE;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifier, listBoxWidth), listStart, 0.0f, listEnd, 0.0f, 10);
            // Compared with the box width, not the max width: 256 > 180 marks the list as
            // overflowing, which switches on the extra modifier chain in EmptyAwareChipList.
            boolean overflows = Float.compare(listWidth, listBoxWidth) > 0;
            int slotChanged = 54;
            // Each slot is remembered under its own fixed key, built from a fresh content object
            // that carries this composition's values.
            ContentSlot chipGroupSlot = ContentSlots.remember(1464346045, new PaddedChipGroup(groupStart, groupEnd, this.chipState, this.selectable, this.multiSelect, this.selectedIds), composer);
            ContentSlot chipListSlot = ContentSlots.remember(1783887264, new EmptyAwareChipList(this.rtl, overflows, listModifier, this.items, this.enabled, this.multiSelect), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Start arrangement with vertical centering; the children are placed in the order the
            // slots are invoked below.
            LayoutMeasurer rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeUiNode.factory;
            // Emits the row node, created when the composer is inserting and reused otherwise; the
            // setters that follow push the policy, locals, key hash and modifier onto it, and the
            // final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(ComposeUiNode.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.setModifier, composer, materialized);
            FocusAction rowScope = FocusAction.INSTANCE;
            // Each order has its own group key, so the composer tracks the rtl and left-to-right
            // layouts as separate groups.
            if (this.rtl) {
                composer.startGroup(-246692009);
                chipListSlot.invoke(rowScope, composer, slotChanged);
                // The divider color is read from the theme's color scheme during composition, so
                // it follows the current theme.
                Controls.divider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 40), 4, 0.0f, 2), 0.0f, ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).dividerColor, composer, 6);
                chipGroupSlot.invoke(rowScope, composer, slotChanged);
                composer.endGroup(false);
            } else {
                composer.startGroup(-246243625);
                chipGroupSlot.invoke(rowScope, composer, slotChanged);
                Controls.divider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 40), 4, 0.0f, 2), 0.0f, ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).dividerColor, composer, 6);
                chipListSlot.invoke(rowScope, composer, slotChanged);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
