// Stand-in for a FlowCollector class R8 merged from library lambdas (R8 name X2.k_2); kind picks the body:
// 2 = AnimatedEnterExitImpl's exitFinished collector: the produced state (first) becomes
// shouldDisposeBlock(transition.currentState, transition.targetState) when the exit finished, else false
// (shouldDisposeBlock is read from the rememberUpdatedState value, third).
package X2;

public final class k_2 implements g_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object value, A2.d_2 continuation) {
        if (kind == 2) {
            P.c0_2 state = (P.c0_2) first;
            if (Boolean.TRUE.equals(value)) {
                spring.i0_2 transition = (spring.i0_2) second;
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) ((P.c0_2) third).getValue();
                state.setValue(block.invoke(transition.real.getCurrentState(), transition.real.getTargetState()));
            } else {
                state.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("X2.k_2 kind " + kind + " has no body");
    }
}
