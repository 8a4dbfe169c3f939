// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layout.VerticalArrangement);
// values are s.ArrV / s.ArrHV.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
