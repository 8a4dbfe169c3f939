// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name app.gestures.Axis): the
// leaf of p.c0_2; each value holds the real Orientation.
package app.gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum Axis implements p.c0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    Axis(Orientation real) {
        this.real = real;
    }

    @Override
    public Orientation real() {
        return real;
    }
}
