// Stand-in for a suspend-lambda class R8 merged from several library lambdas (R8 name B.d_2); kind 3 =
// repeatOnLifecycle's inner block (run on Main.immediate): run the block each time the lifecycle reaches
// RESUMED and cancel it when it drops below; this hands on to the real repeatOnLifecycle.
package B;

public final class d_2 extends C2.i_2 implements J2.e_2 {
    public final androidx.lifecycle.w_2 lifecycle;
    public final Object scope;
    public final Object block;
    public final int kind;
    private int label;

    public d_2(androidx.lifecycle.w_2 lifecycle, Object scope, Object block, A2.d_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new d_2(lifecycle, scope, block, completion, kind);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((d_2) j((A2.d_2) completion, value)).n(w2.UnitValue.ONE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object n(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("B.d_2 kind " + kind + " has no body");
        }
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x2.y_2.D(result);
            return w2.UnitValue.ONE;
        }
        x2.y_2.D(result);
        label = 1;
        Object outcome = androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.real,
                androidx.lifecycle.Lifecycle.State.RESUMED, (kotlin.jvm.functions.Function2) block, this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return w2.UnitValue.ONE;
    }
}
