// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name z.g0_2).
package z;

/** The observer of a text drag gesture (onDown, onUp, onStart, onDrag, onStop, onCancel). */
public interface g0_2 extends androidx.compose.foundation.text.TextDragObserver {
    /** onDown (R8 dropped the position, which the observer does not read). */
    default void d() {
        TextDragBridge.down(this);
    }

    /** onUp. */
    default void b() {
        onUp();
    }
}
