// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name androidx.lifecycle.s_2):
// onStateChanged is b, with the owner and event as their stand-ins.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void b(u_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b(u_2.of(owner), n_2.of(event));
    }
}
