// Stand-in for SuspendingPointerInputFilterKt.pointerInput(Modifier, key, PointerInputEventHandler)
// (invented name app.pointer.PointerInput).
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {
    }

    public static b0.Mod pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler block) {
        return b0.Mod.of(SuspendingPointerInputFilterKt.pointerInput(b0.Mod.real(modifier), key, block));
    }
}
