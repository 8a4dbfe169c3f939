/*
 * Composes the buttons of a single-choice segmented row, one per element of choices, in list
 * order. For each choice it picks a shape from the index and the count, marks the button selected
 * when the choice equals selected, and supplies a remembered click action and two ContentLambda
 * slots. Those slots are a switch icon (kind 0) when iconsEnabled and a label produced by
 * itemContent (kind 1). The click action is rebuilt only when one of its inputs changes.
 */
package app.ui.settings;

import app.ui.ControlDefaults;
import app.ui.SegmentedButtonRow;
import app.ui.SegmentedRowScope;

import app.search.Composer;
import app.search.ComposerCompanion;

import shape.SegmentedShape;

import checks.Checks;

import slots.ComposableLambdas;
import slots.ContentSlot;

import java.util.List;

import base.Unit;

import app.collections.Collections;

/**
 * Invoked as the row's content with the row scope, the Composer and the change bits.
 */
public final class SegmentedButtonRowContent implements functions.ComposeContent3 {
    public final List choices;
    public final Object selected;
    public final boolean iconsEnabled;
    public final boolean enabled;
    public final functions.ActionCallback onSelect;
    public final functions.ActionCallback itemContent;

    public SegmentedButtonRowContent(
            List choices,
            Object selected,
            boolean iconsEnabled,
            boolean enabled,
            functions.ActionCallback onSelect,
            functions.ActionCallback itemContent) {
        this.choices = choices;
        this.selected = selected;
        this.iconsEnabled = iconsEnabled;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SegmentedRowScope segmentedRowScope = (SegmentedRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left the scope's change bits unset, they are computed here as 4 if the
        // scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(segmentedRowScope) ? 4 : 2;
        }
        // Skips the row when the masked bits equal 18; for example incoming bits 16 with an
        // unchanged scope become 18, and 18 & 19 = 18 skips if the composer allows it.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object obj4 : this.choices) {
                int i2 = i + 1;
                // i turns negative only after int overflow, that is past Integer.MAX_VALUE
                // elements, which throws.
                if (i < 0) {
                    Collections.throwIndexOverflow();
                    throw null;
                }
                boolean areEqual = Checks.areEqual(obj4, this.selected);
                ControlDefaults controlDefaults = ControlDefaults.INSTANCE;
                // The shape depends on both the position and the list size, so adding or removing
                // a choice can change the shapes of other buttons.
                SegmentedShape segmentShape = ControlDefaults.segmentShape(i, this.choices.size(), composer);
                composer.startReplaceGroup(1381608685);
                // Without icons the slot is NoContent.INSTANCE; with icons each choice gets a
                // switch that is on only for the selected choice.
                ContentSlot contentSlotComposableLambda = this.iconsEnabled ? ComposableLambdas.composableLambda(-237178673, new ContentLambda(0, obj4, this.selected), composer) : NoContent.INSTANCE;
                composer.endGroup(false);
                composer.startReplaceGroup(-485887948);
                boolean z = this.enabled;
                // The non-short-circuit | runs every changed check on each pass, so the composer
                // reads the same sequence of slots whether or not an earlier check is true.
                boolean zChanged =
                        composer.changed(z)
                                | composer.changedInstance(obj4)
                                | composer.changedInstance(this.selected);
                functions.ActionCallback actionCallback = this.onSelect;
                boolean zChanged2 = zChanged | composer.changed(actionCallback);
                Object objRememberedValue = composer.rememberedValue();
                // Builds a new ChoiceClickAction on the first pass or when enabled, the choice,
                // selected or onSelect changed; otherwise the remembered instance is reused.
                if (zChanged2 || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue =
                            new ChoiceClickAction(z, obj4, this.selected, actionCallback, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                functions.ClickAction clickAction = (functions.ClickAction) objRememberedValue;
                composer.endGroup(false);
                // The label slot calls itemContent with the choice and shows the String result,
                // and intValue & 14 is forwarded as the scope's change bits.
                SegmentedButtonRow.SegmentedButton(
                        segmentedRowScope,
                        areEqual,
                        clickAction,
                        segmentShape,
                        null,
                        z,
                        null,
                        null,
                        null,
                        contentSlotComposableLambda,
                        ComposableLambdas.composableLambda(
                                -1577144915, new ContentLambda(this.itemContent, obj4), composer),
                        composer,
                        intValue & 14,
                        488);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
