// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.LayoutMeasurer); values are x0.Policy.
package layout;

public interface LayoutMeasurer extends x0.I {
}
