// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy): an
// interface extending x0.I; the implementation is x0.Policy.
package measure;

public interface MeasurePolicy extends x0.I {
}
