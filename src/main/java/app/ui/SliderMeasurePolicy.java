/*
 * Measures and places a slider. Kind 0 measures the first child tagged THUMB, then measures the
 * first child tagged TRACK with the thumb's size taken off the slider's main axis. It places the
 * thumb along the track by the model's coerced fraction and writes the total size back into the
 * model. Any other kind takes the size given by the constraints and leaves placement to a
 * PairLambda over the children. Kind 0 raises a no-such-element failure when either part is
 * missing.
 */
package app.ui;

import app.alias.AliasEntryParser;
import app.check.Failures;
import app.collections.ArrayHelpers;
import app.collections.EmptyValue;
import app.exceptions.UnreachableException;
import app.gestures.Axis;
import app.gestures.PairLambda;
import app.layout.MeasurableItem;
import app.layout.MeasureOutcome;
import app.layout.MeasureRule;
import app.layout.MeasuredItem;
import app.layout.MeasuringScope;
import app.runtime.Checks;
import app.runtime.IntBox;
import app.unit.ConstraintsMath;
import app.unit.ConstraintsOps;

import java.util.List;

public final class SliderMeasurePolicy implements MeasureRule {
    public final int kind;
    public final Object state;

    public SliderMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List placeables, long constraints) {
        switch (this.kind) {
            case 0 -> {
                Object result = this.state;
                SliderModel state = (SliderModel) result;
                int count = state.steps;
                float[] tickFractions = state.tickFractions;
                Axis direction = state.orientation;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    MeasurableItem thumbMeasurable = (MeasurableItem) placeables.get(i);
                    // Only the first THUMB child is used: the inner loop either returns or fails,
                    // so later children are never examined.
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderPart.THUMB) {
                        MeasuredItem thumbPlaceable = thumbMeasurable.measure(constraints);
                        int trackCount = placeables.size();
                        for (int j = 0; j < trackCount; j++) {
                            MeasurableItem trackMeasurable = (MeasurableItem) placeables.get(j);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderPart.TRACK) {
                                int atEdge = 1;
                                Axis vertical = Axis.Vertical;
                                int inset;
                                MeasuredItem trackPlaceable;
                                // Vertical sliders get their track constraints offset by minus the
                                // thumb's height, and horizontal sliders by minus its width, so
                                // that thumb and track together stay within the incoming bound.
                                if (direction == vertical) {
                                    int offsetY = -thumbPlaceable.height;
                                    inset = 0;
                                    trackPlaceable = trackMeasurable.measure(
                                            ConstraintsOps.copy(ConstraintsMath.offset(constraints, 0, offsetY, 1), 0, 0, 0, 0, 14));
                                } else {
                                    inset = 0;
                                    trackPlaceable = trackMeasurable.measure(
                                            ConstraintsOps.copy(ConstraintsMath.offset(constraints, -thumbPlaceable.width, 0, 2), 0, 0, 0, 0, 11));
                                }
                                IntBox thumbY = new IntBox();
                                float fraction = state.coercedFraction();
                                // atEdge stays 1 only when the fraction equals the first or the
                                // last tick fraction. An edge thumb is positioned over the full
                                // track length and ignores the inset.
                                if (!Checks.floatEquals(fraction, ArrayHelpers.firstOrNull(tickFractions))
                                        && !Checks.floatEquals(fraction, ArrayHelpers.lastOrNull(tickFractions))) {
                                    atEdge = 0;
                                }
                                int lineValue = trackPlaceable.alignmentValue(SliderLines.trackInsetLine);
                                // Integer.MIN_VALUE means the track reports no inset line, so
                                // inset stays 0.
                                if (lineValue != Integer.MIN_VALUE) {
                                    inset = lineValue;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (direction == vertical) {
                                    width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                                    int thumbHeight = thumbPlaceable.height;
                                    int trackHeight = trackPlaceable.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.width) / 2;
                                    // The track starts half a thumb in. Because the thumb's top
                                    // runs from 0 to trackHeight, its centre can reach both ends
                                    // of the track.
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.width) / 2;
                                    // Worked example: track height 200, inset 10 and fraction 0.25
                                    // give round(180 * 0.25) + 10 = 55 with steps and off the
                                    // edge, and round(200 * 0.25) = 50 otherwise.
                                    thumbY.value = count > 0 && atEdge == 0
                                            ? AliasEntryParser.roundToInt((trackHeight - inset * 2) * fraction) + inset
                                            : AliasEntryParser.roundToInt(trackHeight * fraction);
                                } else {
                                    // The total width is thumb plus track, and the track starts at
                                    // half the thumb width, so the thumb's centre spans exactly
                                    // from one end of the track to the other.
                                    width = thumbPlaceable.width + trackPlaceable.width;
                                    height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                                    trackX = thumbPlaceable.width / 2;
                                    trackY = (height - trackPlaceable.height) / 2;
                                    // Same rule as the vertical case along x. For example, track
                                    // width 300, inset 12 and fraction 0.5 give 150 with steps and
                                    // 150 without, but fraction 0.1 gives 40 versus 30.
                                    thumbX = count > 0 && atEdge == 0
                                            ? AliasEntryParser.roundToInt((trackPlaceable.width - inset * 2) * fraction) + inset
                                            : AliasEntryParser.roundToInt(trackPlaceable.width * fraction);
                                    thumbY.value = (height - thumbPlaceable.height) / 2;
                                }
                                // The computed size is written to the model on every measure pass,
                                // before layout returns.
                                state.totalWidth.setIntValue(width);
                                state.totalHeight.setIntValue(height);
                                PlaceSliderThumb placement = new PlaceSliderThumb(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY);
                                return scope.layout(width, height, EmptyValue.empty, placement);
                            }
                        }
                        // Reached when a THUMB child exists but no child is tagged TRACK.
                        Failures.throwNoSuchElement("Collection contains no element matching the predicate.");
                        throw new UnreachableException();
                    }
                }
                // Reached when no child is tagged THUMB, including when the child list is empty.
                Failures.throwNoSuchElement("Collection contains no element matching the predicate.");
                throw new UnreachableException();
            }
            default -> {
                // The non-slider kind always takes the size given by the constraints and does not
                // size itself to its children.
                int width = ConstraintsOps.width(constraints);
                int height = ConstraintsOps.height(constraints);
                PairLambda placement = new PairLambda(10, placeables, this);
                return scope.layout(width, height, EmptyValue.empty, placement);
            }
        }
    }
}
