package app.shortcut;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers, kind picks one. 0 (ShortcutTask kind 0): ties a ScopeOwner's scope to its
 * lifecycle; once the lifecycle is destroyed the observer removes itself and cancels the scope.
 */
public final class ListLambdas implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;

    public ListLambdas(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopeOwner) owner).getScope(), null);
        }
    }
}
