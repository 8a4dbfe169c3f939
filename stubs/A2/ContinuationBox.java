// Part of the Continuation stand-ins (A2.d_2 and its other names): a real continuation from the
// library seen as an A2.d_2. It is a ContinuationImpl over the real one, so resuming it goes through
// the context's dispatcher and then hands the outcome on to the real continuation.
package A2;

public final class ContinuationBox extends C2.c_2 implements coroutines.Continuation, app.continuation.Continuation, continuations.Continuation {
    public ContinuationBox(kotlin.coroutines.Continuation<Object> real) {
        super(real);
    }

    /** The stand-in for a continuation (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    public static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new ContinuationBox((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
