// Stand-in for a RoundedCornerShape with square corners, RoundedCornerShape(0.dp) (invented name shape.ShapeDefaults.defaults).
package shape;

public final class ShapeDefaults {
    public static final RoundedCorners defaults = new RoundedCorners(new CornerSize(0.0F), new CornerSize(0.0F),
            new CornerSize(0.0F), new CornerSize(0.0F));

    private ShapeDefaults() {
    }
}
