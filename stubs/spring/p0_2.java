// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name spring.p0_2): h = IntSize.VectorConverter.
package spring;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class p0_2 {
    public static final TwoWayConverter<IntSize, AnimationVector2D> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private p0_2() {
    }
}
