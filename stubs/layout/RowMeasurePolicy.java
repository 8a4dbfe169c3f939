// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy); values are x0.Policy.
package layout;

public interface RowMeasurePolicy extends x0.I {
}
