// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name s.u_2); values are x0.Policy.
package s;

public interface u_2 extends x0.I {
}
