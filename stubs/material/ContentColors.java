// Stand-in for material3's LocalContentColor (invented name material.ContentColors.localContentColor):
// reads as the packed color; provides(color) takes a boxed color stand-in (or a packed long).
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ContentColors {
    public static final Local localContentColor = new Local();

    private ContentColors() {
    }

    public static final class Local extends app.search.StaticLocal {
        Local() {
            super(ContentColorKt.getLocalContentColor());
        }

        @Override
        public Object read(P.s_2 composer) {
            return i0.q_2.pack((androidx.compose.ui.graphics.Color) composer.real.consume(real));
        }

        @SuppressWarnings("unchecked")
        public ProvidedValue provides(Object color) {
            long packed = color instanceof i0.q_2 ? ((i0.q_2) color).value : ((Number) color).longValue();
            return ((ProvidableCompositionLocal) real).provides(i0.q_2.real(packed));
        }
    }
}
