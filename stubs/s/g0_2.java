// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name s.g0_2); values are x0.Policy.
package s;

public interface g0_2 extends x0.I {
}
