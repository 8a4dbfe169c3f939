// Stand-in for material3's minimum interactive component size (invented name app.ui.UiMetrics.BASE): 48 dp.
package app.ui;

public final class UiMetrics {
    public static final float BASE = 48.0F;

    private UiMetrics() {
    }
}
