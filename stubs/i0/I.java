// Stand-in for androidx.compose.ui.graphics.Shape (R8 name i0.I): an interface extending the real one;
// app.graphics.Shape extends it and app.graphics.ShapeBox (a real shape by delegation) is its implementation.
// c(size, layoutDirection, density) = createOutline (size packed), the outline as i0.E.
package i0;

public interface I extends androidx.compose.ui.graphics.Shape {
    default E c(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return E.outline(this, size, layoutDirection, density);
    }
}
