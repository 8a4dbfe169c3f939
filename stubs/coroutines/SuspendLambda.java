// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda): the
// real class with invokeSuspend public and create(completion, value) in the code's argument order. Where
// the library creates the lambda, its continuation becomes an A2.ContinuationBox and a CoroutineScope
// receiver a U2.ScopeBox (as in C2.i_2).
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion). */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        A2.d_2 box = A2.ContinuationBox.of(completion);
        continuations.Continuation continuation = box instanceof continuations.Continuation
                ? (continuations.Continuation) box : new A2.ContinuationBox(box);
        return (kotlin.coroutines.Continuation) create(continuation, U2.ScopeBox.receiver(value));
    }
}
