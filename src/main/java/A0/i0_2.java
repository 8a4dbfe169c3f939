package A0;

import app.search.DisposableHandle;

/**
 * DisposableEffect results R8 merged into one class; kind picks what dispose() undoes. Kind 7 removes
 * a lifecycle observer from its owner's lifecycle; kind 8 stops the developer settings manager.
 */
public final class i0_2 implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7:
                ((androidx.lifecycle.u_2) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                break;
            case 8:
                ((app.developer.DeveloperSettingsManager) this.first).stop();
                break;
            default:
                throw new IllegalStateException("A0.i0_2 kind " + this.kind + " has no body");
        }
    }
}
