// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith (R8 name
// app.shortcut2.W_2): runs block with receiver under the mutex at the given priority (the real
// mutateWith does the work).
package app.shortcut2;

import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class W_2 extends C2.i_2 implements J2.e_2 {
    private final U_2 priority;
    private final Object receiver;
    private final Object block;
    private final MutatorMutex mutex;

    public W_2(U_2 priority, Object receiver, Object block, MutatorMutex mutex, A2.d_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.receiver = receiver;
        this.block = block;
        this.mutex = mutex;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new W_2(priority, receiver, block, mutex, completion);
    }

    /** Invoked with the coroutineScope receiver: hands on to the real mutateWith with the caller's continuation. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object completion) {
        return mutex.mutateWith(receiver, priority == null ? U_2.Default.real : priority.real, (Function2) block, (Continuation) completion);
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
