// Stand-in for CircleShape, RoundedCornerShape(50%) (invented name shapes.ShapeDefaults.defaultShape).
package shapes;

public final class ShapeDefaults {
    public static final ShapeValue defaultShape = new shape.RoundedCorners(new CornerPercent(50), new CornerPercent(50),
            new CornerPercent(50), new CornerPercent(50));

    private ShapeDefaults() {
    }
}
