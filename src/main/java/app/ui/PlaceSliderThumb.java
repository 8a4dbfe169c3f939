/*
 * Placement step for the slider: the track is placed at its fixed offset, and then the thumb at
 * thumbX and the y held in ref.
 */
package app.ui;

import app.functions.ActionCallback;
import app.layout.MeasuredItem;
import app.layout.Placer;
import app.runtime.IntBox;

import kotlin.Unit;

public final class PlaceSliderThumb implements ActionCallback {
    public final MeasuredItem track;
    public final int trackX;
    public final int trackY;
    public final MeasuredItem thumb;
    public final int thumbX;
    /**
     * ref.value is read only when invoke runs, so a y stored after construction is still used.
     */
    public final IntBox ref;

    public PlaceSliderThumb(MeasuredItem w, int x, int y, MeasuredItem w2, int x2, IntBox ref) {
        this.track = w;
        this.trackX = x;
        this.trackY = y;
        this.thumb = w2;
        this.thumbX = x2;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object scope) {
        // The track is placed before the thumb.
        Placer.place((Placer) scope, this.track, this.trackX, this.trackY);
        Placer.place((Placer) scope, this.thumb, this.thumbX, this.ref.value);
        return Unit.INSTANCE;
    }
}
