// Stand-in for PointerEventKt (R8 name t0.r_2): a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed, d = PointerId equals.
package t0;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(s_2 change) {
        return !change.h && change.d;
    }

    /** PointerId equality of two ids (their values). */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** changedToUp. */
    public static boolean b(s_2 change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change.real);
    }

    /** isOutOfBounds(size as packed IntSize, extendedTouchPadding as packed Size). */
    public static boolean e(s_2 change, long size, long extendedTouchPadding) {
        return PointerBridge.outOfBounds(change.real, size, extendedTouchPadding);
    }

    public static boolean c(s_2 change) {
        return change.h && !change.d;
    }
}
