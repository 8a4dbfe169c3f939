/*
 * Disposable handle whose dispose does nothing when called.
 */
package app.contact.ui;

import app.search.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
