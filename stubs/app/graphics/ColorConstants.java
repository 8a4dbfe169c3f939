// Stand-in for the fill colour materialIcon gives its paths, Color.Black (invented name app.graphics.ColorConstants.defaultFill).
package app.graphics;

public final class ColorConstants {
    public static final long defaultFill = i0.q_2.b;

    private ColorConstants() {
    }
}
