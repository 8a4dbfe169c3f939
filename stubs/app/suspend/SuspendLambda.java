// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.suspend.SuspendLambda): the
// real class through lambdas.SuspendLambda, with its continuations named app.continuation.Continuation
// (the constructor and create(completion, value) take that name). A result's onSelect is run as a
// Function1 of its continuation (J2.c_2.g): a lambda of this kind then runs with no receiver.
package app.suspend;

public abstract class SuspendLambda extends lambdas.SuspendLambda implements app.continuation.Continuation, J2.c_2 {
    public SuspendLambda(int arity, app.continuation.Continuation completion) {
        super(arity, box(completion));
    }

    /** The continuation under both names (A2.ContinuationBox is coroutines.Continuation and app.continuation.Continuation). */
    private static A2.ContinuationBox box(Object completion) {
        if (completion == null || completion instanceof A2.ContinuationBox) return (A2.ContinuationBox) completion;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new A2.ContinuationBox(real);
    }

    /** create(value, completion). */
    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((app.continuation.Continuation) box(completion), value);
    }

    /** Run as a Function1 of its continuation: invoke(receiver = null, continuation). */
    @Override
    public Object g(Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this).invoke(null, box(completion));
    }
}
