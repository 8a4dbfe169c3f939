// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.register's launched block (R8 merged
// lambda B.m_2, kind 1): on the main thread, observe the lifecycle while it is at least INITIALIZED,
// else cancel the scope.
package B;

public final class m_2 extends C2.i_2 implements J2.e_2 {
    public final Object owner;
    public final int kind;
    /** Kind 14: the state the refreshed usage-access flag is written to. */
    public Object state;

    public m_2(Object owner, A2.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 14 (the project's block run on each resume): owner = app.apps.UsageAccessChecker, state = its flag. */
    public m_2(Object owner, Object state, A2.d_2 completion, int kind) {
        this(owner, completion, kind);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((m_2) j((A2.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new m_2(owner, state, completion, kind);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 14) {
            // The usage-access permission is checked again and the flag updated (the user may
            // have granted it in the system settings meanwhile).
            ((P.c0_2) state).setValue(((app.apps.UsageAccessChecker) owner).refreshUsageAccess());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("B.m_2 has no body for kind " + kind);
        }
        androidx.lifecycle.p_2 scope = (androidx.lifecycle.p_2) owner;
        androidx.lifecycle.Lifecycle lifecycle = scope.lifecycle.real;
        if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
