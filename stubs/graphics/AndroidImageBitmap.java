// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name graphics.AndroidImageBitmap):
// the bitmap as an ImageBitmap (field real, from asImageBitmap()).
package graphics;

public class AndroidImageBitmap extends i0.e_2 {
    public final android.graphics.Bitmap bitmap;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
