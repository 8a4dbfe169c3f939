// Stand-in for detectVerticalDragGestures (invented name gestures.PointerHelper.detect).
package gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerHelper {
    private PointerHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detect(PointerInputScope scope, PointerDetector detector, Continuation continuation) {
        return DragGestureDetectorKt.detectVerticalDragGestures(scope, (Function1) detector.onDragStart,
                (Function0) detector.onDragEnd, (Function0) detector.onDragCancel, (Function2) detector.onVerticalDrag,
                continuation);
    }
}
