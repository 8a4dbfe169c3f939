// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name o0.i_2): b = the object.
package o0;

public final class i_2 implements PathNodeBox {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode realNode() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
