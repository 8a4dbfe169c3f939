// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name
// app.layout.SpreadArrangement).
package app.layout;

public interface SpreadArrangement extends RowArrangement, s.c_2,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
