// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name i0.e_2): a is the bitmap,
// image the real ImageBitmap. graphics.AndroidImageBitmap is its other name (the leaf).
package i0;

public class e_2 {
    public final android.graphics.Bitmap a;
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
        this.image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
