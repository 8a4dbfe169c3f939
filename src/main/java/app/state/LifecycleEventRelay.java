/*
 * Routes lifecycle events by kind: kind 0 flips a SavedStateHolder's enabled flag, and any other
 * kind forwards the event to an ActionCallback held as target.
 */
package app.state;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class LifecycleEventRelay implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventRelay(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.s_2
    public final void b(u_2 owner, n_2 event) {
        // target must have the type its kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                SavedStateHolder savedStateHolder = (SavedStateHolder) this.target;
                // Only ON_START and ON_STOP change the flag; every other event leaves it
                // unchanged.
                if (event == n_2.ON_START) {
                    savedStateHolder.enabled = true;
                    break;
                } else if (event == n_2.ON_STOP) {
                    savedStateHolder.enabled = false;
                    break;
                }
                break;
            default:
                ((app.function.ActionCallback) this.target).handle(event);
                break;
        }
    }
}
