// Stand-in for androidx.compose.animation.Slide (R8 name l.U_2): slideOffset (IntSize -> IntOffset)
// and its animation spec.
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public class U_2 {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public U_2(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = (FiniteAnimationSpec) animationSpec;
    }
}
