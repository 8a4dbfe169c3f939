// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name app.shape.CornerShape;
// the leaf below shape.RoundedCorners): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape extends shape.RoundedCorners {
    public CornerShape(RoundedCornerShape real) {
        super(real);
    }

    public CornerShape(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
