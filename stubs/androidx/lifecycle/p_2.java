// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name androidx.lifecycle.p_2): holds the
// real scope built over the lifecycle and context; it is the CoroutineScope and the observer that
// cancels the scope when the lifecycle is destroyed (B.m_2 kind 1 registers it).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final w_2 lifecycle;
    public final LifecycleCoroutineScopeImpl real;

    public p_2(w_2 lifecycle, A2.i_2 context) {
        this.lifecycle = lifecycle;
        this.real = new LifecycleCoroutineScopeImpl(lifecycle.real, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
