// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19
// (invented name app.accessibility.AccessibilityDelegate): a platform AccessibilityNodeProvider that
// holds its compat provider in `host`.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

import app.view.DelegateHost;

public class AccessibilityDelegate extends AccessibilityNodeProvider {
    public final DelegateHost host;

    public AccessibilityDelegate(DelegateHost host) {
        this.host = host;
    }
}
