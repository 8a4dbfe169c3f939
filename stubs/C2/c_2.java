// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name C2.c_2): the real class, with
// invokeSuspend under its R8 name n.
package C2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
