// Stand-in for CornerSize(percent) (invented name shapes.CornerPercent; subclass of shape.CornerSize).
package shapes;

public class CornerPercent extends shape.CornerSize {
    public CornerPercent(int percent) {
        super(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent));
    }
}
