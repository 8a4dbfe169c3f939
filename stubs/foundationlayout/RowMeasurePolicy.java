// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name foundationlayout.RowMeasurePolicy); values are x0.Policy.
package foundationlayout;

public interface RowMeasurePolicy extends x0.I {
}
