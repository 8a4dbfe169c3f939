// Stand-in for two DisposableEffect results R8 merged (invented name app.motion.DisposeAction). Kind 0:
// a lifecycle observer's effect (removes the observer from the owner, then runs onDispose). Kind 1:
// SaveableStateHolder's per-key effect (unregisters the entry and keeps what it saves).
package app.motion;

import java.util.Map;

public final class DisposeAction implements app.search.DisposableHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.LifecycleOwner) second).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) third);
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
            return;
        }
        app.saveable.SavedStates holder = (app.saveable.SavedStates) first;
        app.saveable.RegistryEntry entry = (app.saveable.RegistryEntry) third;
        if (holder.registries.remove(second) == entry) {
            Map saved = entry.performSave();
            if (saved.isEmpty()) {
                holder.savedValues.remove(second);
            } else {
                holder.savedValues.put(second, saved);
            }
        }
    }
}
