// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name foundationlayout.ColumnMeasurePolicy); values are x0.Policy.
package foundationlayout;

public interface ColumnMeasurePolicy extends x0.I {
}
