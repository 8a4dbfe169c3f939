// Stand-in for material3's Shapes.kt top-level members (R8 name L.W1_2): a = LocalShapes (reads as L.V1_2).
package L;

public final class W1_2 {
    public static final P.U0_2 a = new P.U0_2(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override
        public Object read(P.s_2 composer) {
            return new V1_2((androidx.compose.material3.Shapes) super.read(composer));
        }
    };

    private W1_2() {
    }
}
