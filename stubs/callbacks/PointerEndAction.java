// Stand-in for a merged drag lambda (invented name callbacks.PointerEndAction; only kind 9 is used): the contact
// sheet's onVerticalDrag, (change, dragAmount) -> the change is consumed and the sheet's offset moves by dragAmount,
// never above its resting place (offset >= 0, so it only follows a downward swipe).
package callbacks;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointerEndAction implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object target;

    public PointerEndAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        if (kind != 9) {
            throw new IllegalStateException("PointerEndAction kind " + kind);
        }
        P.h0_2 offset = (P.h0_2) target;
        ((PointerInputChange) change).consume();
        offset.h(Math.max(0.0f, offset.g() + ((Number) dragAmount).floatValue()));
        return Unit.INSTANCE;
    }
}
