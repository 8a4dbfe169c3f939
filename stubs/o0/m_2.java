// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name o0.m_2): new m_2(x, y).
package o0;

public final class m_2 implements PathNodeBox {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode realNode() {
        return real;
    }
}
