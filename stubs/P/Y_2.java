// Stand-in for androidx.compose.runtime.ControlledComposition (R8 name P.Y_2).
package P;

public interface Y_2 extends androidx.compose.runtime.ControlledComposition {
}
