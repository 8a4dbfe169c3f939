package app.settings;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.data.SettingsStore;
import app.search2.FileSearchIndexer;

/**
 * Re-checks all-files access whenever the screen resumes (the user may come back from the system
 * settings). The result goes into hasPermission; when access is there and turning downloads on is
 * pending, the pending flag is cleared and DownloadsRootSetup (mode 0) runs on the IO dispatcher.
 */
public final class PermissionCheckObserver implements androidx.lifecycle.s_2 {
    public final P.c0_2 pendingEnable;
    public final P.c0_2 hasPermission;
    public final U2.z_2 scope;
    public final SettingsStore settings;
    public final Context context;
    public final FileSearchIndexer indexer;

    public PermissionCheckObserver(P.c0_2 pendingEnable, P.c0_2 hasPermission, U2.z_2 scope, SettingsStore settings, Context context, FileSearchIndexer indexer) {
        this.pendingEnable = pendingEnable;
        this.hasPermission = hasPermission;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.indexer = indexer;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner, androidx.lifecycle.n_2 event) {
        if (event != androidx.lifecycle.n_2.ON_RESUME) {
            return;
        }
        // Below API 30 there is no all-files access permission to check
        boolean granted = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true;
        this.hasPermission.setValue(granted);
        if (granted && (Boolean) this.pendingEnable.getValue()) {
            this.pendingEnable.setValue(Boolean.FALSE);
            U2.B_2.s(this.scope, U2.K_2.a, new DownloadsRootSetup(this.settings, this.context, this.indexer, null), 2);
        }
    }
}
