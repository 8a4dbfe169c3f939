// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name o0.r_2): new r_2(dx, dy).
package o0;

public final class r_2 implements PathNodeBox {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public r_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode realNode() {
        return real;
    }
}
