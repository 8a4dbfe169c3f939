/*
 * Bridges a binder-arrival callback into DeveloperSettingsManager: onBinderReceived writes a debug
 * log line and then has the manager refresh its status.
 */
package app.developer;

import android.util.Log;

public final class BinderReceivedListener {
    public final DeveloperSettingsManager manager;

    public BinderReceivedListener(DeveloperSettingsManager developerSettingsManager) {
        this.manager = developerSettingsManager;
    }

    public final void onBinderReceived() {
        Log.d("DeveloperSettingsManager", "binderReceivedListener triggered");
        this.manager.refreshStatus();
    }
}
