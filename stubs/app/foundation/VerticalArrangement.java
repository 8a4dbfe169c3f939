// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name app.foundation.VerticalArrangement);
// values are s.ArrHV / s.ArrV.
package app.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
