// Stand-in for androidx.compose.ui.Modifier.Element (R8 name b0.p_2): extends the real interface.
package b0;

public interface p_2 extends androidx.compose.ui.Modifier.Element, r_2 {
}
