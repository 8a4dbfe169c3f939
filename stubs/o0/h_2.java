// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (R8 name o0.h_2): new h_2(rx, ry, x, y, positiveArc) is an arc with no rotation, not the large one.
package o0;

public final class h_2 implements PathNodeBox {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public h_2(float rx, float ry, float x, float y, boolean positiveArc) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ArcTo(rx, ry, 0f, false, positiveArc, x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode realNode() {
        return real;
    }
}
