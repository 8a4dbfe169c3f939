// Stand-in for DefaultFillType (invented name vector.ImageVectorDefaults.defaultFillType).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = o0.B_2.a;

    private ImageVectorDefaults() {
    }
}
