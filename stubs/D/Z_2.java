// Stand-in for a Function0 class R8 merged from several library lambdas (R8 name D.Z_2); kind 1 =
// { state.value } (the magnifier's target position, read in a snapshotFlow).
package D;

public final class Z_2 implements J2.a_2 {
    public final Object captured;
    public final int kind;

    public Z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((P.T0) captured).getValue();
        }
        throw new IllegalStateException("D.Z_2 kind " + kind + " has no body");
    }
}
