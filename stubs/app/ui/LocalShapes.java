// Stand-in for material3's LocalShapes (invented name app.ui.LocalShapes.local): reads as app.ui.ShapeValues.
package app.ui;

import androidx.compose.material3.Shapes;

public final class LocalShapes extends app.search.StaticLocal {
    public static final LocalShapes local = new LocalShapes();

    private Shapes lastReal;
    private ShapeValues last;

    private LocalShapes() {
        super(androidx.compose.material3.ShapesKt.getLocalShapes());
    }

    @Override
    public Object read(P.s_2 composer) {
        Shapes shapes = (Shapes) composer.real.consume(real);
        synchronized (this) {
            // Unlike material3, which gives the Shapes itself, this keeps one wrapper per Shapes
            // instance.
            if (shapes != lastReal) {
                last = new ShapeValues(shapes);
                lastReal = shapes;
            }
            return last;
        }
    }
}
