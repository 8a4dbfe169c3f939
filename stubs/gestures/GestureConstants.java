// Stand-in for DragGestureDetectorKt's defaultTouchSlop, 18.dp (invented name gestures.GestureConstants.threshold;
// internal in the library, so the value is kept here).
package gestures;

public final class GestureConstants {
    public static final float threshold = 18.0f;

    private GestureConstants() {
    }
}
