// Stand-in for the default onDragStart of detectVerticalDragGestures, `{ }` (invented name gestures.Empty.NONE).
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Empty implements Function1<Object, Unit> {
    public static final Empty NONE = new Empty();

    private Empty() {
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
