// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.I). Extends the real interface; values are x0.Policy.
package x0;

public interface I extends androidx.compose.ui.layout.MeasurePolicy {
}
