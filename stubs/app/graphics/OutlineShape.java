// Stand-in for androidx.compose.ui.graphics.Shape (invented name app.graphics.OutlineShape):
// createOutline(size packed, layoutDirection, density).
package app.graphics;

public interface OutlineShape {
    Outline createOutline(long size, app.unit.LayoutDirection layoutDirection, app.unit.Density density);
}
