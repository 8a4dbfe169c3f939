// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name A0.P0_2): the platform locals.
package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class P0_2 {
    /** LocalDensity, read as a W0.c_2. */
    public static final P.U0_2 h = new app.search.StaticLocal(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object read(P.s_2 composer) {
            return W0.c_2.of((androidx.compose.ui.unit.Density) super.read(composer));
        }
    };
    /** LocalLayoutDirection, read as a W0.m_2. */
    public static final P.U0_2 n = new app.search.StaticLocal(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object read(P.s_2 composer) {
            return W0.m_2.of((androidx.compose.ui.unit.LayoutDirection) super.read(composer));
        }
    };
    /** LocalSoftwareKeyboardController, read as an A0.p1_2 (null when there is none). */
    public static final P.U0_2 p = new app.search.StaticLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        public Object read(P.s_2 composer) {
            return A0.p1_2.of(super.read(composer));
        }
    };

    private P0_2() {
    }
}
