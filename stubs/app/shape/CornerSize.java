// Stand-in for androidx.compose.foundation.shape.CornerSize (invented name app.shape.CornerSize;
// subclass of shape.CornerSize): CornerSize(dp).
package app.shape;

public class CornerSize extends shape.CornerSize {
    public CornerSize(float sizeDp) {
        super(sizeDp);
    }
}
