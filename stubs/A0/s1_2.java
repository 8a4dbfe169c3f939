// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name A0.s1_2): the real interface.
package A0;

public interface s1_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
