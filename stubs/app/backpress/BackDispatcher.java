// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name app.backpress.BackDispatcher):
// holds the real dispatcher.
package app.backpress;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback). */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
