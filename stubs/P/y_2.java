// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name P.y_2): holds the real composition;
// z = recordWriteOf (the Recomposer's write observer calls it).
package P;

public final class y_2 {
    public final androidx.compose.runtime.ControlledComposition real;

    public y_2(androidx.compose.runtime.ControlledComposition real) {
        this.real = real;
    }

    public void z(Object value) {
        real.recordWriteOf(value);
    }
}
