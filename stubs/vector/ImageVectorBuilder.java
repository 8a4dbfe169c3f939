// Stand-in for ImageVector.Builder as materialIcon builds it (invented name vector.ImageVectorBuilder;
// the leaf of o0.d_2): addPath and build under their own names.
package vector;

import java.util.List;

public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(int mask, String name, boolean autoMirror) {
        super(mask, name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        o0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
