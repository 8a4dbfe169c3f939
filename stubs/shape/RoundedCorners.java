// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name
// shape.RoundedCorners; the leaf of shapes.ShapeValue).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedCorners extends shapes.ShapeValue {
    public RoundedCorners(RoundedCornerShape real) {
        super(real);
    }

    public RoundedCorners(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
