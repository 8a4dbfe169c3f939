// Stand-in for a suspend-lambda class R8 merged from several library lambdas (R8 name A0.o0_2); kind picks
// the body: 12 = collectAsState's block run in another context: collect the flow (a) into the
// ProduceStateScope (b); 13 = ConstraintController.track()'s callbackFlow body (a = the controller),
// run with its ProducerScope as the receiver.
package A0;

import kotlinx.coroutines.channels.ProducerScope;

public final class o0_2 extends C2.i_2 implements J2.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;
    private Object receiver;

    public o0_2(Object a, Object b, A2.d_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public o0_2(Object a, A2.d_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        o0_2 created = new o0_2(a, b, completion, kind);
        created.receiver = value;
        return created;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((o0_2) j((A2.d_2) completion, value)).n(w2.UnitValue.ONE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object result) {
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x2.y_2.D(result);
            return w2.UnitValue.ONE;
        }
        x2.y_2.D(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 12:
                outcome = ((X2.f_2) a).a(new P.R0_2(b, 0), this);
                break;
            case 13: {
                Object scope = receiver instanceof U2.ScopeBox ? ((U2.ScopeBox) receiver).real : receiver;
                outcome = ((R1.c_2) a).c((ProducerScope<Object>) scope, this);
                break;
            }
            default:
                throw new IllegalStateException("A0.o0_2 kind " + kind + " has no body");
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return w2.UnitValue.ONE;
    }
}
