// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name painter.BitmapPainter):
// bitmap.asImageBitmap(), the image that SearchUiHelpers.BitmapImage paints; subclass of graphics.AndroidImageBitmap.
package painter;

public class BitmapPainter extends graphics.AndroidImageBitmap {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
