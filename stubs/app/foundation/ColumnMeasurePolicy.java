// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name app.foundation.ColumnMeasurePolicy); values are x0.Policy.
package app.foundation;

public interface ColumnMeasurePolicy extends x0.I {
}
