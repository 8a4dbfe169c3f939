// Stand-in for androidx.lifecycle.Lifecycle (R8 name androidx.lifecycle.w_2): holds the real lifecycle
// and its current state (field d) as of when it was taken; a() is addObserver.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    public final o_2 d;
    /** internalScopeRef (the holder of the lifecycle's coroutine scope; its field e is the real reference). */
    public final B.w_2 a;

    public w_2(Lifecycle real) {
        this.real = real;
        this.d = o_2.of(real.getCurrentState());
        this.a = B.w_2.scopeRef(real);
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
