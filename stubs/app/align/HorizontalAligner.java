// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name app.align.HorizontalAligner):
// align(size, space, layoutDirection) is the real method.
package app.align;

public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal {
}
