/*
 * Connection callbacks that keep DeveloperSettingsManager.userService in step with the bound
 * service: it is set on a live connection and cleared on disconnect.
 */
package app.developer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import com.obmezo.search.UserServiceStub;

public final class UserServiceConnection implements ServiceConnection {
    public final DeveloperSettingsManager manager;

    public UserServiceConnection(DeveloperSettingsManager developerSettingsManager) {
        this.manager = developerSettingsManager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Boolean bool;
        if (iBinder != null) {
            // The ping result is used only in the log line; a null binder logs null.
            bool = Boolean.valueOf(iBinder.pingBinder());
        } else {
            bool = null;
        }
        Log.d("DeveloperSettingsManager", "onServiceConnected: name=" + componentName + ", binder=" + iBinder + ", pingBinder=" + bool);
        // Pings again rather than reusing bool; a dead or null binder leaves userService unchanged
        // rather than clearing it.
        if (iBinder != null && iBinder.pingBinder()) {
            this.manager.userService = UserServiceStub.asInterface(iBinder);
            Log.d("DeveloperSettingsManager", "userService bound successfully");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Log.d("DeveloperSettingsManager", "onServiceDisconnected: name=" + componentName);
        // Drops the interface so that later callers see no service until the next successful
        // connection.
        this.manager.userService = null;
    }
}
