/*
 * Keeps saved-state bookkeeping for a ScopeOwner and connects it to that owner once. performAttach
 * checks the owner's state, runs the ShortcutTask and hands a kind 0 LifecycleEventRelay to g().a,
 * after which relayed start and stop events set enabled.
 */
package app.state;

import app.shortcut.ShortcutTask;
import app.shortcut.ScopeOwner;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class SavedStateHolder {
    public final ScopeOwner owner;
    public final ShortcutTask task;
    public final ServiceLocator locator;
    public final LinkedHashMap entries;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean enabled;

    public SavedStateHolder(ScopeOwner scopeOwner, ShortcutTask shortcutTask) {
        this.owner = scopeOwner;
        this.task = shortcutTask;
        this.locator = new ServiceLocator(0);
        this.entries = new LinkedHashMap();
        // enabled starts true and is cleared by a relayed ON_STOP.
        this.enabled = true;
    }

    public final void performAttach() {
        u_2 lifecycleOwner = u_2.of(this.owner);
        // This must run while g().d is still INITIALIZED; any later call throws.
        if (lifecycleOwner.g().d != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.task.invoke();
        lifecycleOwner.g().a(new LifecycleEventRelay(0, this));
        // attached is set only after the task and the relay hand-off both succeed, so if either
        // throws, the holder stays unattached and a retry is not rejected as a duplicate.
        this.attached = true;
    }
}
