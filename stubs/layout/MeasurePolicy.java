// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy); values are x0.Policy.
package layout;

public interface MeasurePolicy extends x0.I {
}
