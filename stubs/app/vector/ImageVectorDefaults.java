// Stand-in for DefaultFillType (invented name app.vector.ImageVectorDefaults.defaultFillType).
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = o0.B_2.a;

    private ImageVectorDefaults() {
    }
}
