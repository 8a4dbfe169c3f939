// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name app.layout.RowArrangement).
package app.layout;

public interface RowArrangement extends s.e_2 {
}
