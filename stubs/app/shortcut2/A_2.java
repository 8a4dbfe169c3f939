// Stand-in for the fling-spline constants of androidx.compose.foundation's Android overscroll (R8 name
// app.shortcut2.A_2): a = scroll friction (ViewConfiguration.getScrollFriction()), b = deceleration
// rate ln(0.78) / ln(0.9), c = b - 1.
package app.shortcut2;

public final class A_2 {
    private A_2() {
    }

    public static final double a = android.view.ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;
}
