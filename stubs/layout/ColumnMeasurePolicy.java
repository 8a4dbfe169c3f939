// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy); values are x0.Policy.
package layout;

public interface ColumnMeasurePolicy extends x0.I {
}
