// Stand-in for androidx.compose.ui.Alignment (invented name modifier.AlignmentSpec): an interface
// extending the real one; ui.Alignment (the leaf of b0.j_2) implements it.
package modifier;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
