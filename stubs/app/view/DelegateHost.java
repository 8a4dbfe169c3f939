// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (invented name
// app.view.DelegateHost): holds the object the provider's calls are dispatched to.
package app.view;

public class DelegateHost {
    public final Object dispatcher;

    public DelegateHost(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
