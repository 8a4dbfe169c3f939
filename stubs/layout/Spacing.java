// Stand-in for androidx.compose.foundation.layout.Arrangement values (invented name layout.Spacing): an
// interface that s.ArrHV (spacedBy), s.ArrV (Top) and s.L_2 (Start) implement.
package layout;

public interface Spacing {
}
