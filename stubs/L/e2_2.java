// Stand-in for the slider track's draw lambda (R8 name L.e2_2): g(drawScope) draws the track as
// material3's drawTrack does: the active part from the start to the value and the inactive part after
// it, each a rounded segment (app.ui.SliderLayout.drawTrackSegment) with a gap of half the thumb plus
// thumbTrackGap around the thumb, the stop indicator at the end (drawStopIndicator), and with steps one
// tick per step (drawTick) in the active or inactive tick color. Ticks sit between the track's corners
// (the inset its layout reports). Right-to-left horizontal sliders are mirrored.
package L;

public final class e2_2 implements J2.c_2 {
    private final w2_2 state;
    private final long inactiveTrackColor;
    private final long activeTrackColor;
    private final long inactiveTickColor;
    private final long activeTickColor;
    private final float thumbTrackGapSize;
    private final float trackInsideCornerSize;
    private final J2.e_2 drawStopIndicator;
    private final J2.f_2 drawTick;

    public e2_2(w2_2 state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor,
                float thumbTrackGapSize, float trackInsideCornerSize, J2.e_2 drawStopIndicator, J2.f_2 drawTick) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object g(Object scope) {
        k0.d_2 drawScope = (k0.d_2) scope;
        boolean vertical = state.l == p.c0_2.Vertical;
        boolean mirrored = !vertical && state.i;
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Along is the track's length, across its thickness.
        float length = vertical ? height : width;
        float thickness = vertical ? width : height;
        float corner = thickness / 2.0F;
        float insideCorner = drawScope.y(trackInsideCornerSize);
        float fraction = state.coercedValueAsFraction();
        float valuePos = length * fraction;
        float thumbAlong = vertical ? state.thumbHeight.g() : state.thumbWidth.g();
        float gap = thumbTrackGapSize > 0.0F ? thumbAlong / 2.0F + drawScope.y(thumbTrackGapSize) : 0.0F;

        // Inactive part: after the thumb to the end.
        float inactiveStart = Math.min(valuePos + gap, length);
        if (length - inactiveStart > corner) {
            segment(drawScope, vertical, mirrored, length, inactiveStart, length - inactiveStart, thickness, inactiveTrackColor, insideCorner, corner);
        }
        // Active part: from the start to before the thumb.
        float activeEnd = Math.max(valuePos - gap, 0.0F);
        if (activeEnd > corner) {
            segment(drawScope, vertical, mirrored, length, 0.0F, activeEnd, thickness, activeTrackColor, corner, insideCorner);
        }
        // Stop indicator at the end of the track.
        float stopAlong = length - corner;
        if (drawStopIndicator != null && stopAlong > valuePos + gap) {
            drawStopIndicator.f(drawScope, new h0.b_2(point(vertical, mirrored, length, stopAlong, corner)));
        }
        // Ticks, one per step, between the track's corners.
        float[] ticks = state.fractions;
        for (float tick : ticks) {
            float along = corner + (length - 2.0F * corner) * tick;
            if (Math.abs(along - valuePos) <= gap || Math.abs(along - stopAlong) < 1.0F && drawStopIndicator != null) {
                continue;
            }
            long color = tick <= fraction ? activeTickColor : inactiveTickColor;
            drawTick.d(drawScope, new h0.b_2(point(vertical, mirrored, length, along, corner)), new i0.q_2(color));
        }
        return w2.m_2.a;
    }

    private static long point(boolean vertical, boolean mirrored, float length, float along, float across) {
        if (vertical) return pack(across, along);
        return pack(mirrored ? length - along : along, across);
    }

    private static void segment(k0.d_2 scope, boolean vertical, boolean mirrored, float length, float start, float len,
                                float thickness, long color, float startRadius, float endRadius) {
        if (vertical) {
            app.ui.SliderLayout.drawTrackSegment(scope, p.c0_2.Vertical, pack(0.0F, start), pack(thickness, len), color, startRadius, endRadius);
        } else if (mirrored) {
            app.ui.SliderLayout.drawTrackSegment(scope, p.c0_2.Horizontal, pack(length - start - len, 0.0F), pack(len, thickness), color, endRadius, startRadius);
        } else {
            app.ui.SliderLayout.drawTrackSegment(scope, p.c0_2.Horizontal, pack(start, 0.0F), pack(len, thickness), color, startRadius, endRadius);
        }
    }
}
