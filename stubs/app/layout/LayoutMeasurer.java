// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name app.layout.LayoutMeasurer); values are x0.Policy.
package app.layout;

public interface LayoutMeasurer extends x0.I {
}
