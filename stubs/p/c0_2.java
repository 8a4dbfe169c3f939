// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name p.c0_2): an interface whose two
// values are app.gestures.Axis's (its leaf, an enum holding the real Orientation).
package p;

public interface c0_2 {
    c0_2 Vertical = app.gestures.Axis.Vertical;
    c0_2 Horizontal = app.gestures.Axis.Horizontal;

    /** The real Orientation. */
    androidx.compose.foundation.gestures.Orientation real();
}
