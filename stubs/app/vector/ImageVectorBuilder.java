// Stand-in for ImageVector.Builder as materialIcon builds it (invented name app.vector.ImageVectorBuilder;
// subclass of vector.ImageVectorBuilder: addPath and build come from there).
package app.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(int mask, String name, boolean autoMirror) {
        super(mask, name, autoMirror);
    }
}
