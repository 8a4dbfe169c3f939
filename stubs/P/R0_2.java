// Stand-in for a FlowCollector class R8 merged from several library lambdas (R8 name P.R0_2); kind 0 =
// collectAsState's collector: each value becomes the ProduceStateScope's value.
package P;

public final class R0_2 implements X2.g_2 {
    public final Object captured;
    public final int kind;

    public R0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c(Object value, A2.d_2 continuation) {
        if (kind == 0) {
            ((r0_2) captured).setValue(value);
            return w2.UnitValue.ONE;
        }
        throw new IllegalStateException("P.R0_2 kind " + kind + " has no body");
    }
}
