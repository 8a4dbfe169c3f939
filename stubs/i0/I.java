// Stand-in for androidx.compose.ui.graphics.Shape (R8 name i0.I): an interface extending the real one;
// app.graphics.Shape extends it and app.graphics.ShapeBox (a real shape by delegation) is its implementation.
package i0;

public interface I extends androidx.compose.ui.graphics.Shape {
}
