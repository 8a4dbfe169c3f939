// Stand-in for androidx.compose.runtime.State (R8 name P.T0). Instances are P.StateBox, which wraps
// the real state object (reads go to it, so snapshot observation works as in the library).
package P;

public interface T0 extends androidx.compose.runtime.State<Object> {
}
