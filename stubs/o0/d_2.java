// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon builds it
// (R8 name o0.d_2): new d_2(mask, name, autoMirror) is a 24 x 24 dp icon builder; a = addPath(nodes,
// fill), b() = build(). vector.ImageVectorBuilder is its other name (the leaf).
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(int mask, String name, boolean autoMirror) {
        this.real = VectorBridge.materialIconBuilder(name, autoMirror);
    }

    /** addPath(pathData = nodes, fill = fill). */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, Object fill) {
        java.util.ArrayList realNodes = new java.util.ArrayList(nodes.size());
        for (Object node : nodes) {
            realNodes.add(node instanceof PathNodeBox ? ((PathNodeBox) node).realNode() : node);
        }
        VectorBridge.addFilledPath(builder.real, realNodes, graphics.BrushSource.real(fill));
    }

    /** build(). */
    public vector.ImageVector b() {
        return e_2.of(real.build());
    }
}
