/*
 * Draws two segmented buttons inside a segmented row scope: decode at position 0 of 2, then encode
 * at position 1. Each button is selected when mode equals its CodecMode, and both share the
 * enabled flag. Each click callback is a ValueSetter over onChange that is kept in the composer's
 * remembered slot and rebuilt only when onChange changes. The whole body is skipped when the
 * caller's change bits and the composer show that nothing changed.
 */
package app.settings;

import app.compose.ContentSlot;
import app.data.CodecMode;
import app.functions.ActionCallback;
import functions.ClickAction;
import app.functions.ComposeContent3;
import app.graphics.Shape;
import app.lang.Unit;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.ui.SegmentedButtonShapes;
import app.ui.SegmentedButtons;
import app.ui.SegmentedRowScope;
import app.ui.ValueSetter;
import app.util.Checks;

// Renders the Encode/Decode segmented button row
public final class EncodeDecodeChoiceRow implements ComposeContent3 {

    public final CodecMode mode;
    public final ActionCallback onChange;
    public final boolean enabled;

    public EncodeDecodeChoiceRow(CodecMode mode, ActionCallback onChange, boolean enabled) {
        this.mode = mode;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        Composer composer = (Composer)composerArg;
        int changedIn = ((Number)changedArg).intValue();
        SegmentedRowScope segmentedRowScope = (SegmentedRowScope)scopeArg;
        Checks.notNull(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // No bits in 6 means the caller did not report on the scope, so the composer is asked: 4
        // marks the scope as changed and 2 marks it unchanged.
        if((changedIn & 6) == 0) {
            changed = changedIn | (composer.changed(segmentedRowScope) ? 4 : 2);
        }
        else {
            changed = changedIn;
        }
        // Example: changedIn 16 with an unchanged scope gives 18, and 18 & 19 is 18, so a skipping
        // composer jumps past both buttons.
        if((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            CodecMode decodeMode = CodecMode.DECODE;
            CodecMode currentMode = mode;

            // Create onClick callbacks for both segments
            boolean decodeSelected = currentMode == decodeMode;
            composer.startReplaceGroup(1003326262);
            boolean onChangeChanged = composer.changed(this.onChange);
            Object decodeCallback = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // EMPTY means nothing has been remembered yet, which is the first composition;
            // otherwise the stored callback is reused unless onChange differs.
            if(onChangeChanged || decodeCallback == empty) {
                decodeCallback = new ValueSetter(this.onChange::invoke, 5);
                composer.updateRememberedValue(decodeCallback);
            }
            ClickAction value = (ClickAction)decodeCallback;

            composer.endGroup(false);
            SegmentedButtonShapes shapes = SegmentedButtonShapes.INSTANCE;
            Shape decodeShape = SegmentedButtonShapes.itemShape(0, 2, composer);
            ContentSlot decodeLabel = CodecModeLabels.decode;

            // Only the scope bits of changed are forwarded to each button.
            int scopeChanged = changed & 14;

            SegmentedButtons.segmentedButton(segmentedRowScope, decodeSelected, value, decodeShape, null, this.enabled, null, null, null, null, decodeLabel, composer, scopeChanged, 1000);

            boolean encodeSelected = currentMode == CodecMode.ENCODE;
            composer.startReplaceGroup(1003340854);
            boolean onChangeChanged2 = composer.changed(this.onChange);
            Object encodeCallback = composer.rememberedValue();
            // This is the same remember pattern inside its own replace group, so the two callbacks
            // occupy separate slots and never overwrite each other.
            if(onChangeChanged2 || encodeCallback == empty) {
                encodeCallback = new ValueSetter(this.onChange::invoke, 6);
                composer.updateRememberedValue(encodeCallback);
            }
            ClickAction value2 = (ClickAction)encodeCallback;
            composer.endGroup(false);
            Shape encodeShape = SegmentedButtonShapes.itemShape(1, 2, composer);
            ContentSlot encodeLabel = CodecModeLabels.encode;

            SegmentedButtons.segmentedButton(segmentedRowScope, encodeSelected, value2, encodeShape, null, this.enabled, null, null, null, null, encodeLabel, composer, scopeChanged, 1000);
        }
        return Unit.INSTANCE;
    }
}
