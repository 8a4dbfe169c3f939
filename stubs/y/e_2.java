// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name y.e_2): a = CircleShape,
// a(percent) = RoundedCornerShape(percent).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** a(size) = RoundedCornerShape(size.dp): a float argument is a size in dp. */
    public static d_2 a(float size) {
        return new d_2(ShapeBridge.roundedDp(size));
    }
}
