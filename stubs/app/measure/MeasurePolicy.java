// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.measure.MeasurePolicy); values are x0.Policy.
package app.measure;

public interface MeasurePolicy extends x0.I {
}
