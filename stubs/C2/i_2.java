// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name C2.i_2): the real class, with
// invokeSuspend as n and create(value, completion) as j(completion, value). Where the library starts
// or invokes the lambda, a real continuation becomes an A2.ContinuationBox and a real CoroutineScope
// receiver a U2.ScopeBox, the types the project's code casts them to.
package C2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends C2.SuspendLambdaBase implements A2.d_2 {
    public i_2(int arity, A2.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);

    /** create(value, completion). */
    public A2.d_2 j(A2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(A2.ContinuationBox.of(completion), U2.ScopeBox.receiver(value));
    }

    /** A one-argument lambda started by the library: runs g(completion) once, as the stdlib does for
     *  a suspend function that is not a BaseContinuationImpl of its own. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        final i_2 lambda = this;
        return (Continuation) new c_2((Continuation<Object>) completion) {
            private int label;

            @Override
            public Object n(Object result) {
                if (label == 0) {
                    label = 1;
                    kotlin.ResultKt.throwOnFailure(result);
                    return ((J2.c_2) lambda).g(this);
                }
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    public Object invoke(Object p1) {
        return ((J2.c_2) this).g(A2.ContinuationBox.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((J2.e_2) this).f(U2.ScopeBox.receiver(p1), A2.ContinuationBox.of(p2));
    }
}
