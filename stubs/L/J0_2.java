// Stand-in for material3's InteractiveComponentSize.kt top-level members (R8 name L.J0_2): c =
// LocalMinimumInteractiveComponentSize, read as a boxed Dp (W0.f_2; leaf app.unit.Dimension).
package L;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.unit.Dp;

public final class J0_2 {
    private J0_2() {
    }

    public static final P.U0_2 c = new P.U0_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()) {
        @Override
        public Object read(P.s_2 composer) {
            Object value = composer.real.consume(real);
            return new app.unit.Dimension(value == null ? Float.NaN : ((Dp) value).getValue());
        }
    };
}
