// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name o0.o_2): new o_2(rx, ry, dx, dy, positiveArc) is an arc with no rotation, not the large one.
package o0;

public final class o_2 implements PathNodeBox {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public o_2(float rx, float ry, float dx, float dy, boolean positiveArc) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, 0f, false, positiveArc, dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode realNode() {
        return real;
    }
}
